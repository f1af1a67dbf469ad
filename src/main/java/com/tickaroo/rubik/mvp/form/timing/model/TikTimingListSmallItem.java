package com.tickaroo.rubik.mvp.form.timing.model;

/**
 * A second on the scale shown as a short tick.
 */
public class TikTimingListSmallItem implements ITikTimingListItem {

    private final String timeText;

    public TikTimingListSmallItem(String timeText, int value) {
        this.timeText = timeText;
    }

    @Override
    public String getTimeText() {
        // Short ticks keep their text too; only the decoration decides whether it is drawn.
        return timeText;
    }
}
