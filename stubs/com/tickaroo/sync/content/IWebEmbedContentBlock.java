// Stands in for the native sync engine.
package com.tickaroo.sync.content;

public interface IWebEmbedContentBlock extends com.tickaroo.sync.INativeObject {
    void setUrl(String url);
}
