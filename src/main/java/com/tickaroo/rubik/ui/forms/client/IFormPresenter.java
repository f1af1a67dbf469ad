package com.tickaroo.rubik.ui.forms.client;

import com.tickaroo.rubik.ui.forms.FormFieldDescriptor;
import com.tickaroo.rubik.ui.forms.IFormFieldDelegate;
import com.tickaroo.rubik.ui.screen.client.IScreenPresenter;

/**
 * The client side of a form screen: the screen (title, actions) and the form's fields.
 */
public interface IFormPresenter extends IScreenPresenter {

    /** Adds the field that the descriptor describes, below the others; the provider drives it. */
    IFormField<?> addFormField(FormFieldDescriptor<?> descriptor, IFormFieldDelegate delegate);
}
