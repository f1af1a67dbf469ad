/*
 * Row model holding two optional string keys, _id and _sort, on top of ApiObject's _type. Parsing
 * checks these two keys first and passes anything else up to ApiObject; writing emits the parent's
 * keys first, so _type precedes _id and _sort in the output.
 */
package com.tickaroo.apimodel.android;

import com.fasterxml.jackson.core.JsonGenerator;
import com.tickaroo.apimodel.IAbstractRow;
import com.tickaroo.sharedmodel.javamodel.FastJsonParser;
import com.tickaroo.sharedmodel.javamodel.ParsedField;
import java.io.IOException;

public class AbstractRow extends ApiObject implements IAbstractRow {

    public static final String TypeName = "Tik::ApiModel::AbstractRow";

    public static final long serialVersionUID = 0;

    protected String _id;

    protected String _sort;

    public AbstractRow() {
        // ApiObject's constructor runs first and sets its own tag; this assignment overwrites it,
        // and a subclass constructor such as ActivityIndicatorRow's overwrites it again.
        _type = TypeName;
    }

    public String get_id() {
        return this._id;
    }

    public void set_id(String new_id) {
        _id = new_id;
    }

    public String get_sort() {
        return this._sort;
    }

    public void set_sort(String new_sort) {
        _sort = new_sort;
    }

    @Override protected boolean parseJsonAttribute(ParsedField parsedField) {
        switch (parsedField.name) {
            case "_id":
                _id = parsedField.stringValue;
                return true;
            case "_sort":
                _sort = parsedField.stringValue;
                return true;
            default:
                return super.parseJsonAttribute(parsedField);
        }
    }

    @Override public void writeJsonAttributes(JsonGenerator generator, FastJsonParser parser) throws IOException {
        super.writeJsonAttributes(generator, parser);
        // Null keys are left out rather than written as JSON null, so a round trip keeps them
        // null.
        if (_id != null)
            generator.writeStringField("_id", _id);
        if (_sort != null)
            generator.writeStringField("_sort", _sort);
    }
}
