package com.tickaroo.rubik.mvp.form;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A text button of a form (e.g. send, cancel, a count badge).
 */
public class TikTextButtonFormField extends AppCompatTextView {

    /**
     * Constructor used when the view is inflated from an XML layout.
     */
    public TikTextButtonFormField(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
