// Stands in for the native sync engine.
package com.tickaroo.sync.content;

public class MultiMediaContentBlock extends com.tickaroo.sync.NativeObject implements IMultiMediaContentBlock {
    protected com.tickaroo.sync.INativeObject[] media;

    public void setMedia(com.tickaroo.sync.INativeObject[] media) { this.media = media; }
}
