// Stands in for the native sync engine.
package com.tickaroo.sync.content;

public class VideoMediaContent extends com.tickaroo.sync.NativeObject implements IVideoMediaContent {
    protected String url;

    public void setUrl(String url) { this.url = url; }
}
