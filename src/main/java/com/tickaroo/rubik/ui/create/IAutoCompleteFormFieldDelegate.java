package com.tickaroo.rubik.ui.create;

import com.tickaroo.rubik.ui.forms.IFormFieldDelegate;

/**
 * The delegate of an autocomplete field: it answers queries and creates entries.
 */
public interface IAutoCompleteFormFieldDelegate extends IFormFieldDelegate {

    /** Looks up suggestions for the query and answers with IAutoCompleteFormField.updateAutoComplete. */
    void requestAutoCompleteUpdate(String query);

    /** Creates a new entry from the field's value. */
    void create();
}
