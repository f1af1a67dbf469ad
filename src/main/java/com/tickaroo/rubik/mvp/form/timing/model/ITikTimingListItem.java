package com.tickaroo.rubik.mvp.form.timing.model;

/**
 * One second on the clock's scale.
 */
public interface ITikTimingListItem {

    /** The time as mm:ss. */
    String getTimeText();
}
