/*
 * The client side of a field whose value is a suggestion item; the provider pushes suggestion
 * lists to it and can retitle it.
 */
package com.tickaroo.rubik.ui.create.client;

import com.tickaroo.apimodel.ISuggestionItem;
import com.tickaroo.apimodel.ISuggestionList;
import com.tickaroo.rubik.ui.forms.client.IFormField;

public interface IAutoCompleteFormField extends IFormField<ISuggestionItem> {

    void updateAutoComplete(ISuggestionList suggestionList);

    void setTitle(String title);
}
