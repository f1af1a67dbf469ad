package com.tickaroo.common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The text of a live score or game state.
 */
public class TikScoreTextView extends TextView {

    /**
     * Only the XML inflation constructor exists; it adds nothing to TextView.
     */
    public TikScoreTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
