/*
 * Reference model carrying two settable strings, title and message, mapped one to one onto JSON
 * keys of the same names. Parsing checks those keys and passes the rest through AbstractRef to
 * ApiObject; writing puts the inherited _type first and then each string that is not null.
 */
package com.tickaroo.apimodel.android;

import com.fasterxml.jackson.core.JsonGenerator;
import com.tickaroo.apimodel.IAlertRef;
import com.tickaroo.sharedmodel.javamodel.FastJsonParser;
import com.tickaroo.sharedmodel.javamodel.ParsedField;
import java.io.IOException;

public class AlertRef extends AbstractRef implements IAlertRef {

    public static final String TypeName = "Tik::ApiModel::AlertRef";

    public static final long serialVersionUID = 0;

    protected String title;

    protected String message;

    public AlertRef() {
        _type = TypeName;
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String newTitle) {
        title = newTitle;
    }

    public String getMessage() {
        return this.message;
    }

    public void setMessage(String newMessage) {
        message = newMessage;
    }

    @Override protected boolean parseJsonAttribute(ParsedField parsedField) {
        // Returns true for the keys consumed here so updateJsonAttributes does not treat them as
        // unknown.
        switch (parsedField.name) {
            case "title":
                title = parsedField.stringValue;
                return true;
            case "message":
                message = parsedField.stringValue;
                return true;
            default:
                return super.parseJsonAttribute(parsedField);
        }
    }

    @Override public void writeJsonAttributes(JsonGenerator generator, FastJsonParser parser) throws IOException {
        super.writeJsonAttributes(generator, parser);
        if (title != null)
            generator.writeStringField("title", title);
        // A null message is omitted, so parsing the output back leaves it null as well.
        if (message != null)
            generator.writeStringField("message", message);
    }
}
