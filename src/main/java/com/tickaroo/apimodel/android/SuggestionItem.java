/*
 * Item model holding a single optional title. parseJsonAttribute stores the "title" string and
 * passes any other field name to ApiObject; writeJsonAttributes writes ApiObject's attributes
 * first and then the title.
 */
package com.tickaroo.apimodel.android;

import com.fasterxml.jackson.core.JsonGenerator;
import com.tickaroo.apimodel.ISuggestionItem;
import com.tickaroo.sharedmodel.javamodel.FastJsonParser;
import com.tickaroo.sharedmodel.javamodel.ParsedField;

import java.io.IOException;

public class SuggestionItem extends ApiObject implements ISuggestionItem {

    public static final String TypeName = "Tik::ApiModel::SuggestionItem";

    public static final long serialVersionUID = 0;

    protected String title;

    public SuggestionItem() {
        _type = TypeName;
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String newTitle) {
        title = newTitle;
    }

    /**
     * Returning true once the title is taken keeps that name from ever reaching ApiObject's
     * handling.
     */
    @Override protected boolean parseJsonAttribute(ParsedField parsedField) {
        switch (parsedField.name) {
            case "title":
                title = parsedField.stringValue;
                return true;
            default:
                return super.parseJsonAttribute(parsedField);
        }
    }

    @Override public void writeJsonAttributes(JsonGenerator generator, FastJsonParser parser) throws IOException {
        super.writeJsonAttributes(generator, parser);
        // A null title is skipped, so the written object then has no "title" key.
        if (title != null)
            generator.writeStringField("title", title);
    }
}
