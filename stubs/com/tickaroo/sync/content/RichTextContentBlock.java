// Stands in for the native sync engine.
package com.tickaroo.sync.content;

public class RichTextContentBlock extends com.tickaroo.sync.NativeObject implements IRichTextContentBlock {
    protected String text;

    public String getText() { return this.text; }

    public void setText(String text) { this.text = text; }
}
