package com.tickaroo.ticker.write.form;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import com.tickaroo.apimodel.text.IAttributedText;
import com.tickaroo.rubik.ui.write.RichTextAreaFormFieldDescriptor;
import com.tickaroo.rubik.ui.write.client.IRichTextFormFieldDelegate;

/**
 * The write dialog's text: tells its delegate the text as the user types; the descriptor's alt
 * text is its hint.
 */
public class TikRichTextAreaFormField extends AppCompatEditText {

    /**
     * Stays null until setDelegate; text changes before that reach no one.
     */
    private IRichTextFormFieldDelegate delegate;

    public TikRichTextAreaFormField(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDelegate(IRichTextFormFieldDelegate delegate) {
        this.delegate = delegate;
    }

    public void setDescriptor(RichTextAreaFormFieldDescriptor descriptor) {
        setHint(descriptor.getAltText());
    }

    public void setValue(IAttributedText value) {
        // A null value empties the field. Like any setText, this also reaches the delegate through
        // onTextChanged.
        setText(value == null ? null : value.getText());
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        if (delegate != null) {
            // Called for typing and for setText alike (setValue, reset), so the delegate also
            // hears values it set itself.
            delegate.textChanged(text.toString());
        }
    }

    public void reset() {
        setText(null);
    }

    /** Nothing to remove: the text doesn't follow the clipboard (the links do). */
    public void removePrimaryClipChangeListener() {
    }
}
