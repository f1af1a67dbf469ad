package com.tickaroo.rubik.ui.create;

import com.tickaroo.apimodel.ISuggestionItem;
import com.tickaroo.rubik.ui.forms.FormFieldDescriptor;

/**
 * A form field whose value is an ISuggestionItem picked from suggestions, with two extra flags for
 * clearing and for creating new values.
 */
public class AutoCompleteFieldDescriptor extends FormFieldDescriptor<ISuggestionItem> {

    private final boolean deletable;
    private final boolean allowCreate;

    /**
     * @param deletable   clearing empties the field; otherwise it goes back to the default value
     * @param allowCreate the typed text may become a new value
     */
    public AutoCompleteFieldDescriptor(String title, String altText, boolean required, boolean enabled, ISuggestionItem defaultValue,
                                       boolean deletable, boolean allowCreate) {
        super(title, altText, required, enabled, defaultValue);
        this.deletable = deletable;
        this.allowCreate = allowCreate;
    }

    public boolean isDeletable() {
        return deletable;
    }

    public boolean allowCreate() {
        return allowCreate;
    }
}
