package com.tickaroo.rubik.ui.forms;

import com.tickaroo.apimodel.IRubikAction;

/**
 * Builds a form for the presenter (its client) that shows it, and carries out what the user does
 * with it.
 */
public interface IFormProvider<P> {

    /**
     * Pairs with stopUpdatingForm; the presenter is the client that shows the form.
     */
    void startUpdatingForm(P presenter);

    void stopUpdatingForm();

    /** The user is done with the form: it is written. */
    void submit();

    /** One of the actions that the form showed. */
    void triggerRubikAction(IRubikAction action);
}
