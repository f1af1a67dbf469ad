/*
 * Reference model that adds an optional localId string to AbstractRef. parseJsonAttribute takes
 * the "local_id" key and defers any other key to AbstractRef. writeJsonAttributes writes
 * AbstractRef's attributes first, then "local_id".
 */
package com.tickaroo.apimodel.android;

import com.fasterxml.jackson.core.JsonGenerator;
import com.tickaroo.apimodel.ITickerWriteRef;
import com.tickaroo.sharedmodel.javamodel.FastJsonParser;
import com.tickaroo.sharedmodel.javamodel.ParsedField;
import java.io.IOException;

public class TickerWriteRef extends AbstractRef implements ITickerWriteRef {

    public static final String TypeName = "Tik::ApiModel::TickerWriteRef";

    public static final long serialVersionUID = 0;

    protected String localId;

    public TickerWriteRef() {
        _type = TypeName;
    }

    public String getLocalId() {
        return this.localId;
    }

    @Override protected boolean parseJsonAttribute(ParsedField parsedField) {
        switch (parsedField.name) {
            case "local_id":
                localId = parsedField.stringValue;
                return true;
            default:
                return super.parseJsonAttribute(parsedField);
        }
    }

    @Override public void writeJsonAttributes(JsonGenerator generator, FastJsonParser parser) throws IOException {
        super.writeJsonAttributes(generator, parser);
        // A null localId writes no "local_id" key at all, so reading that output back leaves
        // localId null again.
        if (localId != null)
            generator.writeStringField("local_id", localId);
    }
}
