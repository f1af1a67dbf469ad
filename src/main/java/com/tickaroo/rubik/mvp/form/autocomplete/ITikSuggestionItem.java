package com.tickaroo.rubik.mvp.form.autocomplete;

import com.tickaroo.apimodel.ISuggestionItem;

/**
 * A row of the suggestion list; a new item offers to create an entry from the typed text.
 */
public interface ITikSuggestionItem extends ISuggestionItem {

    /**
     * True for the entry that offers to create a new item from the typed text.
     */
    boolean isNewSuggestionItem();
}
