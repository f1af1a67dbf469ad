/*
 * State model that adds the long ts to AbstractState. It reads ts from the "ts" key in
 * parseJsonAttribute and writes it back after the inherited attributes.
 */
package com.tickaroo.apimodel.android;

import com.fasterxml.jackson.core.JsonGenerator;
import com.tickaroo.apimodel.ITimeState;
import com.tickaroo.sharedmodel.javamodel.FastJsonParser;
import com.tickaroo.sharedmodel.javamodel.ParsedField;

import java.io.IOException;

public class TimeState extends AbstractState implements ITimeState {

    public static final String TypeName = "Tik::ApiModel::TimeState";

    public static final long serialVersionUID = 0;

    /**
     * A primitive, so it holds 0 until a "ts" field is parsed.
     */
    protected long ts;

    public TimeState() {
        _type = TypeName;
    }

    public long getTs() {
        return this.ts;
    }

    @Override protected boolean parseJsonAttribute(ParsedField parsedField) {
        switch (parsedField.name) {
            case "ts":
                ts = parsedField.longValue;
                return true;
            default:
                return super.parseJsonAttribute(parsedField);
        }
    }

    @Override public void writeJsonAttributes(JsonGenerator generator, FastJsonParser parser) throws IOException {
        super.writeJsonAttributes(generator, parser);
        // Written with no guard, so a TimeState never given "ts" still outputs "ts":0.
        generator.writeNumberField("ts", ts);
    }
}
