package com.tickaroo.rubik.ui.screen;

/**
 * Told which button of a dialog the user pressed.
 */
public interface IDialogPresenterCallback {

    /**
     * One of the two methods is called per dialog button press.
     */
    void okPressed();

    void cancelPressed();
}
