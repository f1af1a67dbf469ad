package com.tickaroo.rubik.ui.write;

import com.tickaroo.apimodel.IIntValue;
import com.tickaroo.apimodel.IRubikMenuAction;
import com.tickaroo.rubik.ui.forms.FormFieldDescriptor;

/**
 * A game clock in seconds from min to hardMax, with a mark at softMax (the regular end); a countdown
 * runs from softMax down to min. Without a range (hardMax not above min) only the title is shown.
 */
public class TimingFormFieldDescriptor extends FormFieldDescriptor<IIntValue> {

    private final int min;
    private final int softMax;
    private final int hardMax;
    private final boolean countDown;

    public TimingFormFieldDescriptor(String title, IIntValue defaultValue, int min, int softMax, int hardMax, boolean countDown) {
        // No hint, not required, always enabled. defaultValue carries the clock's seconds, and the
        // field keeps it up to date as the clock is dragged.
        super(title, null, false, true, defaultValue);
        this.min = min;
        this.softMax = softMax;
        this.hardMax = hardMax;
        this.countDown = countDown;
    }

    public int getMin() {
        return min;
    }

    public int getSoftMax() {
        return softMax;
    }

    public int getHardMax() {
        return hardMax;
    }

    public boolean isCountDown() {
        return countDown;
    }

    /**
     * For example, min 0, period 2700 and overtime 900 give softMax 2700 and hardMax 3600. Because
     * 3600 > 0, the clock is shown. With hardMax equal to min, only the title is shown.
     */
    public boolean isInTimingMode() {
        return hardMax > min;
    }

    /** The clock has no buttons of its own. */
    public IRubikMenuAction getLeftButtonAction() {
        return null;
    }

    public IRubikMenuAction getRightButtonAction() {
        return null;
    }
}
