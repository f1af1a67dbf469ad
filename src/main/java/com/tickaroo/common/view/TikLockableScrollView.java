/*
 * ScrollView whose touch scrolling can be switched off; it starts enabled.
 */
package com.tickaroo.common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ScrollView;

/**
 * A ScrollView whose scrolling by touch can be switched off.
 */
public class TikLockableScrollView extends ScrollView {

    private boolean scrollingEnabled = true;

    public TikLockableScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setScrollingEnabled(boolean scrollingEnabled) {
        this.scrollingEnabled = scrollingEnabled;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // While disabled, no touch is intercepted, so the child views still receive touches.
        return scrollingEnabled && super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // While disabled, it consumes no touch, so dragging does not scroll; scrollTo calls still
        // work.
        return scrollingEnabled && super.onTouchEvent(ev);
    }
}
