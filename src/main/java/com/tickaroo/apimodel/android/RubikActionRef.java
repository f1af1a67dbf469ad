/*
 * Reference carrying one nested action model, which can be filled only by parsing since there is
 * no setter. parseJsonAttribute takes the model the parser already built from the field's
 * modelValue; writeJsonAttributes writes the AbstractRef attributes, then hands the action back to
 * the parser to serialize as a nested object.
 */
package com.tickaroo.apimodel.android;

import com.fasterxml.jackson.core.JsonGenerator;
import com.tickaroo.apimodel.IRubikAction;
import com.tickaroo.apimodel.IRubikActionRef;
import com.tickaroo.sharedmodel.javamodel.FastJsonParser;
import com.tickaroo.sharedmodel.javamodel.IParsableModel;
import com.tickaroo.sharedmodel.javamodel.ParsedField;
import java.io.IOException;

public class RubikActionRef extends AbstractRef implements IRubikActionRef {

    public static final String TypeName = "Tik::ApiModel::RubikActionRef";

    public static final long serialVersionUID = 0;

    protected IRubikAction action;

    public RubikActionRef() {
        _type = TypeName;
    }

    public IRubikAction getAction() {
        return this.action;
    }

    @Override protected boolean parseJsonAttribute(ParsedField parsedField) {
        switch (parsedField.name) {
            case "action":
                // The cast throws ClassCastException if the model parsed under "action" is not an
                // IRubikAction.
                action = (IRubikAction) parsedField.modelValue;
                return true;
            default:
                return super.parseJsonAttribute(parsedField);
        }
    }

    @Override public void writeJsonAttributes(JsonGenerator generator, FastJsonParser parser) throws IOException {
        super.writeJsonAttributes(generator, parser);
        // When action is null the field name is skipped as well, because writeFieldName must be
        // followed by a value.
        if (action != null) {
            generator.writeFieldName("action");
            parser.writeModel(generator, (IParsableModel) action);
        }
    }
}
