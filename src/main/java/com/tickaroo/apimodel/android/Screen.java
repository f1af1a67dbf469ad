/*
 * Base screen model holding a title, an array of row models and an array of action models;
 * ProfileScreen, SearchScreen, SelectSportstypesScreen and SlideshowScreen extend it without
 * adding fields. Parsing turns the parser's list values into typed arrays, and writing turns the
 * arrays back into lists for AbstractScoreboard.writeModels. Subclass constructors run after this
 * one and replace _type with their own TypeName.
 */
package com.tickaroo.apimodel.android;

import com.fasterxml.jackson.core.JsonGenerator;
import com.tickaroo.apimodel.IAbstractAction;
import com.tickaroo.apimodel.IAbstractRow;
import com.tickaroo.apimodel.IScreen;
import com.tickaroo.sharedmodel.javamodel.FastJsonParser;
import com.tickaroo.sharedmodel.javamodel.ParsedField;
import java.io.IOException;
import java.util.Arrays;

public class Screen extends ApiObject implements IScreen {

    public static final String TypeName = "Tik::ApiModel::Screen";

    public static final long serialVersionUID = 0;

    protected String title;

    protected IAbstractRow[] items;

    protected IAbstractAction[] actions;

    public Screen() {
        _type = TypeName;
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String newTitle) {
        title = newTitle;
    }

    public IAbstractRow[] getItems() {
        return this.items;
    }

    public void setItems(IAbstractRow[] newItems) {
        items = newItems;
    }

    public IAbstractAction[] getActions() {
        return this.actions;
    }

    public void setActions(IAbstractAction[] newActions) {
        actions = newActions;
    }

    @Override protected boolean parseJsonAttribute(ParsedField parsedField) {
        switch (parsedField.name) {
            case "title":
                title = parsedField.stringValue;
                return true;
            case "items":
                // toArray with a zero-length array makes the list allocate a correctly sized
                // IAbstractRow array; an element that is not an IAbstractRow makes it throw
                // ArrayStoreException.
                items = parsedField.arrayValue.toArray(new IAbstractRow[0]);
                return true;
            case "actions":
                actions = parsedField.arrayValue.toArray(new IAbstractAction[0]);
                return true;
            default:
                return super.parseJsonAttribute(parsedField);
        }
    }

    @Override public void writeJsonAttributes(JsonGenerator generator, FastJsonParser parser) throws IOException {
        super.writeJsonAttributes(generator, parser);
        if (title != null)
            generator.writeStringField("title", title);
        // Arrays.asList wraps the array as a List<Object> view without copying, the form
        // writeModels takes; a null array is skipped so its key is left out of the output.
        if (items != null)
            AbstractScoreboard.writeModels(generator, parser, "items", Arrays.<Object>asList(items));
        if (actions != null)
            AbstractScoreboard.writeModels(generator, parser, "actions", Arrays.<Object>asList(actions));
    }
}
