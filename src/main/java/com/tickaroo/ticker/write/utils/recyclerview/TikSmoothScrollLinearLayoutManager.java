/*
 * Lays out a linear list whose smooth scrolls end with the target item aligned to the list's start
 * rather than just scrolled into view.
 */
package com.tickaroo.ticker.write.utils.recyclerview;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Smooth scrolls bring the target item to the start of the list (e.g. the row of an anchor).
 */
public class TikSmoothScrollLinearLayoutManager extends LinearLayoutManager {

    public TikSmoothScrollLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        // A new scroller is made for each call. Only the vertical preference is set to
        // SNAP_TO_START, so a horizontal list keeps the default snapping.
        LinearSmoothScroller scroller = new LinearSmoothScroller(recyclerView.getContext()) {
            @Override
            protected int getVerticalSnapPreference() {
                return SNAP_TO_START;
            }
        };
        scroller.setTargetPosition(position);
        // Starting this scroller stops any smooth scroll already running.
        startSmoothScroll(scroller);
    }
}
