/*
 * Attributed-text node holding one string, text, which it reads from and writes to JSON on top of
 * whatever its parent classes handle. Parsing and writing both defer to the superclass, so
 * inherited attributes keep working when this class is used.
 */
package com.tickaroo.apimodel.android.text;

import com.fasterxml.jackson.core.JsonGenerator;
import com.tickaroo.apimodel.text.IAttributedText;
import com.tickaroo.sharedmodel.javamodel.FastJsonParser;
import com.tickaroo.sharedmodel.javamodel.ParsedField;
import java.io.IOException;

public class AttributedText extends AbstractAttribute implements IAttributedText {

    public static final String TypeName = "Tik::ApiModel::Text::AttributedText";

    public static final long serialVersionUID = 0;

    protected String text;

    public AttributedText() {
        _type = TypeName;
    }

    public String getText() {
        return this.text;
    }

    /**
     * Claims only the "text" name and passes every other field to the parent, whose return value
     * reports whether it was recognised.
     */
    @Override protected boolean parseJsonAttribute(ParsedField parsedField) {
        switch (parsedField.name) {
            case "text":
                text = parsedField.stringValue;
                return true;
            default:
                return super.parseJsonAttribute(parsedField);
        }
    }

    @Override public void writeJsonAttributes(JsonGenerator generator, FastJsonParser parser) throws IOException {
        super.writeJsonAttributes(generator, parser);
        // A text that was never parsed stays null and is left out of the output entirely, not
        // written as JSON null.
        if (text != null)
            generator.writeStringField("text", text);
    }
}
