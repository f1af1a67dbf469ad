/*
 * Adds an optional title and text to AbstractEventRow and carries them through JSON.
 * parseJsonAttribute claims the "title" and "text" names and passes every other name up the
 * hierarchy. writeJsonAttributes appends both strings after the inherited output and leaves them
 * out when they are null, so an instance that is parsed and then written again keeps only the
 * attributes that were present.
 */
package com.tickaroo.apimodel.android;

import com.fasterxml.jackson.core.JsonGenerator;
import com.tickaroo.apimodel.IEventRow;
import com.tickaroo.sharedmodel.javamodel.FastJsonParser;
import com.tickaroo.sharedmodel.javamodel.ParsedField;
import java.io.IOException;

public class EventRow extends AbstractEventRow implements IEventRow {

    public static final String TypeName = "Tik::ApiModel::EventRow";

    public static final long serialVersionUID = 0;

    protected String title;

    protected String text;

    public EventRow() {
        _type = TypeName;
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String newTitle) {
        title = newTitle;
    }

    public String getText() {
        return this.text;
    }

    public void setText(String newText) {
        text = newText;
    }

    /**
     * Returns true for the two names handled here. For any other name it returns whatever the
     * superclass override returns, so inherited attributes still get parsed.
     */
    @Override protected boolean parseJsonAttribute(ParsedField parsedField) {
        switch (parsedField.name) {
            case "title":
                title = parsedField.stringValue;
                return true;
            case "text":
                text = parsedField.stringValue;
                return true;
            default:
                return super.parseJsonAttribute(parsedField);
        }
    }

    /**
     * Writes the superclass attributes first, then title and text. A null field is omitted rather
     * than written as null, so a row with only text set produces just a "text" entry after the
     * inherited ones.
     */
    @Override public void writeJsonAttributes(JsonGenerator generator, FastJsonParser parser) throws IOException {
        super.writeJsonAttributes(generator, parser);
        if (title != null)
            generator.writeStringField("title", title);
        if (text != null)
            generator.writeStringField("text", text);
    }
}
