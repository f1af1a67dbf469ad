// Stands in for the native sync engine.
package com.tickaroo.sync.content;

public class ImageMediaContent extends com.tickaroo.sync.NativeObject implements IImageMediaContent {
    protected String url;

    public void setUrl(String url) { this.url = url; }
}
