// Stands in for the native sync engine.
package com.tickaroo.sync.content;

public interface IRichTextContentBlock extends com.tickaroo.sync.INativeObject {
    String getText();

    void setText(String text);
}
