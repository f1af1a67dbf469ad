/*
 * Turns the descriptors of a form into Android field objects and keeps them in the order they were
 * added. The descriptor's runtime type decides which field class is created, and each field gets
 * this model as its group. TikCreateFormUIHelper reads getFormFields to build one row per field,
 * and onDestroyView passes the release of views on to every field.
 */
package com.tickaroo.rubik.mvp.form;

import com.tickaroo.rubik.mvp.maps.TikMapFormField;
import com.tickaroo.rubik.ui.create.AutoCompleteFieldDescriptor;
import com.tickaroo.rubik.ui.create.IAutoCompleteFormFieldDelegate;
import com.tickaroo.rubik.ui.create.MapFormFieldDescriptor;
import com.tickaroo.rubik.ui.forms.DateTimeFormFieldDescriptor;
import com.tickaroo.rubik.ui.forms.FormFieldDescriptor;
import com.tickaroo.rubik.ui.forms.IFormFieldDelegate;
import com.tickaroo.rubik.ui.forms.client.IFormFieldGroup;
import com.tickaroo.rubik.ui.write.IScoreEditFormFieldDelegate;
import com.tickaroo.rubik.ui.write.internal.ScoreEditFormFieldDescriptor;

import java.util.ArrayList;
import java.util.List;

/**
 * The fields of one form, in their order on screen, each created from its descriptor.
 */
public class TikFormModel implements IFormFieldGroup {

    /**
     * The order of this list is the order of the rows on screen.
     */
    private final List<TikFormField<?>> formFields = new ArrayList<>();

    /**
     * Creates the field that the descriptor stands for and appends it; the provider keeps the
     * returned field to drive it (its client interface).
     */
    public TikFormField<?> addFormField(FormFieldDescriptor<?> descriptor, IFormFieldDelegate delegate) {
        TikFormField<?> formField;
        if (descriptor instanceof AutoCompleteFieldDescriptor) {
            // The delegate must implement the sub-interface that matches the descriptor; otherwise
            // the cast throws ClassCastException. The same holds for the score edit branch.
            formField = new TikAutoCompleteFormField(this, (AutoCompleteFieldDescriptor) descriptor, (IAutoCompleteFormFieldDelegate) delegate);
        } else if (descriptor instanceof ScoreEditFormFieldDescriptor) {
            formField = new TikScoreEditFormField(this, (ScoreEditFormFieldDescriptor) descriptor, (IScoreEditFormFieldDelegate) delegate);
        } else if (descriptor instanceof MapFormFieldDescriptor) {
            formField = new TikMapFormField(this, delegate, (MapFormFieldDescriptor) descriptor);
        } else if (descriptor instanceof DateTimeFormFieldDescriptor) {
            formField = new TikDateTimeFormField(this, (DateTimeFormFieldDescriptor) descriptor, delegate);
        } else {
            // A null descriptor also ends here, because instanceof is false for null.
            throw new IllegalArgumentException("No form field for " + descriptor);
        }
        formFields.add(formField);
        return formField;
    }

    public List<TikFormField<?>> getFormFields() {
        // Returns the live list, not a copy.
        return formFields;
    }

    public void onDestroyView() {
        for (TikFormField<?> formField : formFields) {
            formField.onDestroyView();
        }
    }
}
