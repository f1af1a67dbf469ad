/*
 * Menu action model carrying three optional strings, _id, title and icon, with a getter and setter
 * for each. parseJsonAttribute maps the JSON names of the same spelling onto the fields and defers
 * any other name to AbstractAction; writeJsonAttributes writes the AbstractAction attributes
 * before these three.
 */
package com.tickaroo.apimodel.android;

import com.fasterxml.jackson.core.JsonGenerator;
import com.tickaroo.apimodel.IRubikMenuAction;
import com.tickaroo.sharedmodel.javamodel.FastJsonParser;
import com.tickaroo.sharedmodel.javamodel.ParsedField;
import java.io.IOException;

public class RubikMenuAction extends AbstractAction implements IRubikMenuAction {

    public static final String TypeName = "Tik::ApiModel::RubikMenuAction";

    public static final long serialVersionUID = 0;

    protected String _id;

    protected String title;

    protected String icon;

    public RubikMenuAction() {
        _type = TypeName;
    }

    public String get_id() {
        return this._id;
    }

    public void set_id(String new_id) {
        _id = new_id;
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String newTitle) {
        title = newTitle;
    }

    public String getIcon() {
        return this.icon;
    }

    public void setIcon(String newIcon) {
        icon = newIcon;
    }

    @Override protected boolean parseJsonAttribute(ParsedField parsedField) {
        switch (parsedField.name) {
            case "_id":
                _id = parsedField.stringValue;
                return true;
            case "title":
                title = parsedField.stringValue;
                return true;
            case "icon":
                icon = parsedField.stringValue;
                return true;
            default:
                // For names this class does not own, the flag the superclass returns is passed
                // through unchanged.
                return super.parseJsonAttribute(parsedField);
        }
    }

    @Override public void writeJsonAttributes(JsonGenerator generator, FastJsonParser parser) throws IOException {
        super.writeJsonAttributes(generator, parser);
        // The three strings are written only when non-null, so an unset field is absent from the
        // JSON rather than present as null; their order in the output is _id, title, icon.
        if (_id != null)
            generator.writeStringField("_id", _id);
        if (title != null)
            generator.writeStringField("title", title);
        if (icon != null)
            generator.writeStringField("icon", icon);
    }
}
