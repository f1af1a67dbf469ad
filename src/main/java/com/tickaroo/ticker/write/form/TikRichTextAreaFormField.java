package com.tickaroo.ticker.write.form;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import com.tickaroo.apimodel.text.IAttributedText;
import com.tickaroo.rubik.ui.write.RichTextAreaFormFieldDescriptor;
import com.tickaroo.rubik.ui.write.client.IRichTextFormFieldDelegate;

/**
 * The write dialog's text; its rubik binding comes with the write dialog.
 */
public class TikRichTextAreaFormField extends AppCompatEditText {

    public TikRichTextAreaFormField(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDelegate(IRichTextFormFieldDelegate delegate) {
    }

    public void setDescriptor(RichTextAreaFormFieldDescriptor descriptor) {
    }

    public void setValue(IAttributedText value) {
    }

    public void reset() {
        setText(null);
    }

    /** It listens to the clipboard only while bound. */
    public void removePrimaryClipChangeListener() {
    }
}
