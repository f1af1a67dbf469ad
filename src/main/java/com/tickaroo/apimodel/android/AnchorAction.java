/*
 * Action model with one string key, anchor, read from and written to JSON alongside whatever
 * AbstractAction handles. Parsing claims anchor and defers other keys to the parent; writing runs
 * the parent first and then adds anchor when it is not null.
 */
package com.tickaroo.apimodel.android;

import com.fasterxml.jackson.core.JsonGenerator;
import com.tickaroo.apimodel.IAnchorAction;
import com.tickaroo.sharedmodel.javamodel.FastJsonParser;
import com.tickaroo.sharedmodel.javamodel.ParsedField;
import java.io.IOException;

public class AnchorAction extends AbstractAction implements IAnchorAction {

    public static final String TypeName = "Tik::ApiModel::AnchorAction";

    public static final long serialVersionUID = 0;

    protected String anchor;

    public AnchorAction() {
        _type = TypeName;
    }

    public String getAnchor() {
        return this.anchor;
    }

    @Override protected boolean parseJsonAttribute(ParsedField parsedField) {
        switch (parsedField.name) {
            case "anchor":
                // A later anchor entry in the same field list replaces an earlier one, since each
                // is simply assigned.
                anchor = parsedField.stringValue;
                return true;
            default:
                return super.parseJsonAttribute(parsedField);
        }
    }

    @Override public void writeJsonAttributes(JsonGenerator generator, FastJsonParser parser) throws IOException {
        super.writeJsonAttributes(generator, parser);
        if (anchor != null)
            generator.writeStringField("anchor", anchor);
    }
}
