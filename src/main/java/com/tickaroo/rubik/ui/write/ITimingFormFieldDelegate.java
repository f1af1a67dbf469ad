package com.tickaroo.rubik.ui.write;

import com.tickaroo.apimodel.IRubikMenuAction;
import com.tickaroo.rubik.ui.forms.IFormFieldDelegate;

/**
 * The provider's side of the game clock: told when the user starts and stops dragging it, and of the
 * value it was dragged to (formFieldValueChanged).
 */
public interface ITimingFormFieldDelegate extends IFormFieldDelegate {

    void triggerRubikAction(IRubikMenuAction action);

    /**
     * The write screen stops its 30 s reload here, so a reload can't reset a clock being dragged.
     */
    void timingInteractionStarted();

    /**
     * Restarts the reload after a full interval.
     */
    void timingInteractionStopped();
}
