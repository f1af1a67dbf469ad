package com.tickaroo.rubik.ui.write.client;

import com.tickaroo.apimodel.IAbstractRef;
import com.tickaroo.apimodel.IRubikAction;
import com.tickaroo.rubik.ui.forms.FormFieldDescriptor;
import com.tickaroo.rubik.ui.forms.IFormFieldDelegate;
import com.tickaroo.rubik.ui.forms.client.IFormField;

/**
 * The client of a popover form, as its provider drives it.
 */
public interface IPopoverFormPresenter {

    /** Adds the field that the descriptor stands for; the provider drives the field through the result. */
    IFormField<?> addFormField(FormFieldDescriptor<?> descriptor, IFormFieldDelegate delegate);

    /** Shows the fields added so far, with the form's actions. */
    void showForm(IRubikAction[] actions);

    /** The form is done: it closes. */
    void didFinishPopoverForm(IAbstractRef callbackRef);
}
