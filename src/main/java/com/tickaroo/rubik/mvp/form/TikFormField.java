package com.tickaroo.rubik.mvp.form;

import android.content.Context;
import android.widget.Toast;

import com.tickaroo.rubik.ui.forms.FormFieldDescriptor;
import com.tickaroo.rubik.ui.forms.IFormFieldDelegate;
import com.tickaroo.rubik.ui.forms.client.IFormField;
import com.tickaroo.rubik.ui.forms.client.IFormFieldGroup;
import com.tickaroo.tiklib.string.TikStringUtils;

/**
 * Android side of one form field: keeps the value, the descriptor and the delegate; its views are
 * set by TikCreateFormUIHelper and released in onDestroyView.
 */
public abstract class TikFormField<T> implements IFormField<T> {

    /**
     * Not final; subclasses cast it to their own descriptor type.
     */
    protected FormFieldDescriptor<T> descriptor;
    protected IFormFieldDelegate delegate;
    /**
     * null means no value; subclasses read and write it directly.
     */
    protected T value;

    public TikFormField(IFormFieldGroup formFieldGroup, FormFieldDescriptor<T> descriptor, IFormFieldDelegate delegate) {
        this.descriptor = descriptor;
        this.delegate = delegate;
        // The field starts at the default, so edits of a default value are read by getValue.
        this.value = descriptor == null ? null : descriptor.getDefaultValue();
    }

    @Override
    public void setValue(T value) {
        // Only stores the value; subclasses override this to refresh their views.
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    /** The views are gone: drops them. */
    public abstract void onDestroyView();

    /** Shows the message as a toast; without a context (no views yet) nothing is shown. */
    public void showToastError(String message, Context context) {
        if (context != null && TikStringUtils.isNotEmpty(message)) {
            Toast.makeText(context, message, Toast.LENGTH_LONG).show();
        }
    }
}
