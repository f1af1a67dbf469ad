package com.tickaroo.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;

/**
 * A horizontal row of items (the children of its one ViewGroup child) that centres the current
 * item and enlarges it while it has the focus.
 */
public class TikCenterZoomHorizontalScrollView extends HorizontalScrollView {

    private static final float FOCUSED_SCALE = 1.2f;

    public TikCenterZoomHorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCurrentItemAndCenter(final int index, boolean focused) {
        // Expects exactly one child, a ViewGroup holding the items; any other child makes this
        // cast throw.
        final ViewGroup items = (ViewGroup) getChildAt(0);
        for (int i = 0; i < items.getChildCount(); i++) {
            // Only the item at index is enlarged, and only while focused; every other item goes
            // back to 1.
            float scale = i == index && focused ? FOCUSED_SCALE : 1f;
            items.getChildAt(i).setScaleX(scale);
            items.getChildAt(i).setScaleY(scale);
        }
        // after the next layout, when the items have their sizes
        post(() -> {
            View item = items.getChildAt(index);
            // An index past the last item still resets the scales but leaves the scroll where it
            // is.
            if (item != null) {
                // Lines the item's centre up with the view's centre: left 300, width 100, view 400
                // wide gives 300 + (100 - 400) / 2 = 150.
                smoothScrollTo(item.getLeft() + (item.getWidth() - getWidth()) / 2, 0);
            }
        });
    }
}
