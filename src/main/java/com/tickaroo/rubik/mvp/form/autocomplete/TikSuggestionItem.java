/*
 * Wraps a suggestion item and adds a flag that marks it as new. Title access, copying and the
 * attribute map are passed to the wrapped item, so edits reach the wrapped item itself.
 */
package com.tickaroo.rubik.mvp.form.autocomplete;

import com.tickaroo.apimodel.ISuggestionItem;
import com.tickaroo.sharedmodel.IModel;

import java.util.Map;

/**
 * Wraps a suggestion of the server (or the typed text) for the list.
 */
public class TikSuggestionItem implements ITikSuggestionItem {

    private final ISuggestionItem item;
    /**
     * False unless set, so wrapped server suggestions count as existing entries.
     */
    private boolean isNewSuggestionItem;

    public TikSuggestionItem(ISuggestionItem item) {
        this.item = item;
    }

    public void setIsNewSuggestionItem(boolean isNewSuggestionItem) {
        this.isNewSuggestionItem = isNewSuggestionItem;
    }

    @Override
    public boolean isNewSuggestionItem() {
        return isNewSuggestionItem;
    }

    @Override
    public String getTitle() {
        return item.getTitle();
    }

    @Override
    public void setTitle(String newTitle) {
        item.setTitle(newTitle);
    }

    @Override
    public <T extends IModel> T deepCopy() {
        // The copy comes from the wrapped item, so it is not a TikSuggestionItem and carries no
        // new flag.
        return item.deepCopy();
    }

    @Override
    public Map<String, Object> primitiveAttributesMap() {
        return item.primitiveAttributesMap();
    }
}
