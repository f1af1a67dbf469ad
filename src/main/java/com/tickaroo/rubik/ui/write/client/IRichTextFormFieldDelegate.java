package com.tickaroo.rubik.ui.write.client;

/**
 * Part of the rubik write forms.
 */
public interface IRichTextFormFieldDelegate {
}
