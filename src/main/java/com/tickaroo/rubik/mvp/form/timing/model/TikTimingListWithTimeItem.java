package com.tickaroo.rubik.mvp.form.timing.model;

/**
 * A second on the scale shown as a long tick with its time.
 */
public class TikTimingListWithTimeItem extends TikTimingListSmallItem {

    /**
     * Adds no state; its type alone makes the decoration draw a long tick with the time.
     */
    public TikTimingListWithTimeItem(String timeText, int value) {
        super(timeText, value);
    }
}
