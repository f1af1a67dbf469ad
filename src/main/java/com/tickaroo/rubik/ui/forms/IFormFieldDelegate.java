package com.tickaroo.rubik.ui.forms;

/**
 * The provider's side of one form field: told when the user changed the field's value.
 */
public interface IFormFieldDelegate {

    /**
     * Called after each change; the create-ticker form's delegates do nothing here.
     */
    void formFieldValueChanged();
}
