/*
 * Holds a settable array of ISuggestionItem entries.
 */
package com.tickaroo.apimodel;

public interface ISuggestionList extends IApiObject {

    ISuggestionItem[] getItems();

    void setItems(ISuggestionItem[] newItems);
}
