package com.tickaroo.rubik.ui.write;

import com.tickaroo.apimodel.IRowMediaItem;
import com.tickaroo.rubik.ui.forms.FormFieldDescriptor;

/**
 * The write dialog's media, under the title of their tab.
 */
public class MediaUploadAreaFormFieldDescriptor extends FormFieldDescriptor<IRowMediaItem[]> {

    public MediaUploadAreaFormFieldDescriptor(String title) {
        // No hint, not required, enabled and no default. The media are set through setMediaData.
        super(title, null, false, true, null);
    }
}
