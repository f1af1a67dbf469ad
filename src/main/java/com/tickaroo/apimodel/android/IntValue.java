/*
 * Carries a single int value in JSON on top of ApiObject. parseJsonAttribute copies the parsed int
 * for "value" and passes other names upward. writeJsonAttributes writes the number after the
 * inherited attributes. Because the field is primitive, an instance that never saw "value" holds
 * 0, and that 0 is still written.
 */
package com.tickaroo.apimodel.android;

import com.fasterxml.jackson.core.JsonGenerator;
import com.tickaroo.apimodel.IIntValue;
import com.tickaroo.sharedmodel.javamodel.FastJsonParser;
import com.tickaroo.sharedmodel.javamodel.ParsedField;
import java.io.IOException;

public class IntValue extends ApiObject implements IIntValue {

    public static final String TypeName = "Tik::ApiModel::IntValue";

    public static final long serialVersionUID = 0;

    protected int value;

    public IntValue() {
        _type = TypeName;
    }

    public int getValue() {
        return this.value;
    }

    public void setValue(int newValue) {
        value = newValue;
    }

    /**
     * Returns true for "value". For every other name it returns the superclass override's result,
     * so inherited attributes are still parsed.
     */
    @Override protected boolean parseJsonAttribute(ParsedField parsedField) {
        switch (parsedField.name) {
            case "value":
                value = parsedField.intValue;
                return true;
            default:
                return super.parseJsonAttribute(parsedField);
        }
    }

    @Override public void writeJsonAttributes(JsonGenerator generator, FastJsonParser parser) throws IOException {
        super.writeJsonAttributes(generator, parser);
        // Has no presence check: the value is written every time, so an unparsed instance
        // serializes as "value": 0.
        generator.writeNumberField("value", value);
    }
}
