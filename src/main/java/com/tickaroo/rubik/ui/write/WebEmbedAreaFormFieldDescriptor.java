package com.tickaroo.rubik.ui.write;

import com.tickaroo.apimodel.IOEmbed;
import com.tickaroo.rubik.ui.forms.FormFieldDescriptor;

/**
 * The write dialog's links, under the title of their tab.
 */
public class WebEmbedAreaFormFieldDescriptor extends FormFieldDescriptor<IOEmbed[]> {

    public WebEmbedAreaFormFieldDescriptor(String title) {
        // No hint, not required, enabled and no default. The links are set through
        // setWebEmbedData.
        super(title, null, false, true, null);
    }
}
