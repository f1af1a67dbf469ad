/*
 * Holds the timing form field that a list row displays, so the row's views can reach the field.
 */
package com.tickaroo.rubik.mvp.form.timing.model;

import com.tickaroo.rubik.mvp.form.TikTimingFormField;

/**
 * A row with a game clock.
 */
public class TikTimingItem {

    private final TikTimingFormField timingFormField;

    public TikTimingItem(TikTimingFormField timingFormField) {
        this.timingFormField = timingFormField;
    }

    public TikTimingFormField getTimingFormField() {
        return timingFormField;
    }
}
