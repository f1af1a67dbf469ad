/*
 * Holds a menu's action items: parseJsonAttribute fills the array from the items field and passes
 * other fields to the parent, and writeJsonAttributes writes parent attributes before the items.
 */
package com.tickaroo.apimodel.android;

import com.fasterxml.jackson.core.JsonGenerator;
import com.tickaroo.apimodel.IMenu;
import com.tickaroo.apimodel.IMenuAction;
import com.tickaroo.sharedmodel.javamodel.FastJsonParser;
import com.tickaroo.sharedmodel.javamodel.ParsedField;
import java.io.IOException;
import java.util.Arrays;

public class Menu extends ApiObject implements IMenu {

    public static final String TypeName = "Tik::ApiModel::Menu";

    public static final long serialVersionUID = 0;

    protected IMenuAction[] items;

    public Menu() {
        _type = TypeName;
    }

    public IMenuAction[] getItems() {
        return this.items;
    }

    @Override protected boolean parseJsonAttribute(ParsedField parsedField) {
        switch (parsedField.name) {
            case "items":
                // toArray sizes a new IMenuAction array itself; an element of another type throws
                // ArrayStoreException here.
                items = parsedField.arrayValue.toArray(new IMenuAction[0]);
                return true;
            default:
                return super.parseJsonAttribute(parsedField);
        }
    }

    @Override public void writeJsonAttributes(JsonGenerator generator, FastJsonParser parser) throws IOException {
        super.writeJsonAttributes(generator, parser);
        // Null items leave the key out; the array is wrapped as a List to fit the shared
        // writeModels helper.
        if (items != null)
            AbstractScoreboard.writeModels(generator, parser, "items", Arrays.<Object>asList(items));
    }
}
