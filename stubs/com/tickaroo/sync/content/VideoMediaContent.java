// Stands in for the native sync engine.
package com.tickaroo.sync.content;

public class VideoMediaContent extends com.tickaroo.sync.NativeObject implements IVideoMediaContent {
}
