package com.tickaroo.rubik.ui.write;

/**
 * A dialog that a screen asks the user to confirm.
 */
public interface IDialogDescriptor {

    String getTitle();

    String getMessage();

    /**
     * The label of the button that confirms. The other button cancels.
     */
    String getOkButtonTitle();

    String getCancelButtonTitle();
}
