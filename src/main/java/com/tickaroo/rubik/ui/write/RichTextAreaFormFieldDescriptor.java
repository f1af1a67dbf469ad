package com.tickaroo.rubik.ui.write;

import com.tickaroo.apimodel.text.IAttributedText;
import com.tickaroo.rubik.ui.forms.FormFieldDescriptor;

/**
 * The write dialog's text: required, with the hint shown while it is empty.
 */
public class RichTextAreaFormFieldDescriptor extends FormFieldDescriptor<IAttributedText> {

    public RichTextAreaFormFieldDescriptor(String altText) {
        // No title. The hint is shown while the field is empty. Required and enabled, with no
        // default text.
        super(null, altText, true, true, null);
    }
}
