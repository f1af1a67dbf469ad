package com.tickaroo.rubik.ui.write.client;

/**
 * Told the text of the write dialog's text field as the user types.
 */
public interface IRichTextFormFieldDelegate {

    /**
     * Gets the whole text each time. The provider keeps only the latest text and trims it on
     * submit.
     */
    void textChanged(String text);
}
