package com.tickaroo.rubik.ui.forms.client;

/**
 * The client side of one form field, as the form's provider drives it.
 */
public interface IFormField<T> {

    void setValue(T value);

    T getValue();

    /**
     * The create-ticker form sets its required-field message here when the field is empty.
     */
    void setError(String error);

    void setVisible(boolean visible);
}
