/*
 * List of suggestion items, stored as the untyped List<Object> the parser produces and exposed as
 * an ISuggestionItem array. Parsing keeps the parser's list as it is, setItems wraps an array as a
 * list, and writing passes the list to AbstractScoreboard.writeModels.
 */
package com.tickaroo.apimodel.android;

import com.fasterxml.jackson.core.JsonGenerator;
import com.tickaroo.apimodel.ISuggestionItem;
import com.tickaroo.apimodel.ISuggestionList;
import com.tickaroo.sharedmodel.javamodel.FastJsonParser;
import com.tickaroo.sharedmodel.javamodel.ParsedField;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

public class SuggestionList extends ApiObject implements ISuggestionList {

    public static final String TypeName = "Tik::ApiModel::SuggestionList";

    public static final long serialVersionUID = 0;

    protected List<Object> items;

    public SuggestionList() {
        _type = TypeName;
    }

    public ISuggestionItem[] getItems() {
        // Builds a new array on each call, so changes to the returned array do not reach the
        // stored list; an element that is not an ISuggestionItem makes toArray throw
        // ArrayStoreException.
        return items == null ? null : items.toArray(new ISuggestionItem[0]);
    }

    public void setItems(ISuggestionItem[] newItems) {
        // Arrays.asList keeps the caller's array as its backing store, so later writes to that
        // array show up here; a null argument throws NullPointerException.
        items = Arrays.<Object>asList(newItems);
    }

    @Override protected boolean parseJsonAttribute(ParsedField parsedField) {
        switch (parsedField.name) {
            case "items":
                items = parsedField.arrayValue;
                return true;
            default:
                return super.parseJsonAttribute(parsedField);
        }
    }

    @Override public void writeJsonAttributes(JsonGenerator generator, FastJsonParser parser) throws IOException {
        super.writeJsonAttributes(generator, parser);
        // No null check here, unlike the other writers in these classes, so writeModels receives
        // null when items was never set.
        AbstractScoreboard.writeModels(generator, parser, "items", items);
    }
}
