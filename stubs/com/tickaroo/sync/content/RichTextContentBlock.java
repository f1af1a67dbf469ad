// Stands in for the native sync engine.
package com.tickaroo.sync.content;

public class RichTextContentBlock extends com.tickaroo.sync.NativeObject implements IRichTextContentBlock {
}
