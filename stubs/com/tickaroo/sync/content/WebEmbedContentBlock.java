// Stands in for the native sync engine.
package com.tickaroo.sync.content;

public class WebEmbedContentBlock extends com.tickaroo.sync.NativeObject implements IWebEmbedContentBlock {
    protected String url;

    public void setUrl(String url) { this.url = url; }
}
