// Stands in for the native sync engine.
package com.tickaroo.sync.content;

public interface IMultiMediaContentBlock extends com.tickaroo.sync.INativeObject {
    void setMedia(com.tickaroo.sync.INativeObject[] media);
}
