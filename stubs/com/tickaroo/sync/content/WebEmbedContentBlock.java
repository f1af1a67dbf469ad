// Stands in for the native sync engine.
package com.tickaroo.sync.content;

public class WebEmbedContentBlock extends com.tickaroo.sync.NativeObject implements IWebEmbedContentBlock {
}
