/*
 * Reference model that wraps one nested action model under the JSON key action, read from and
 * written back through the FastJsonParser. Unrecognized keys go up through AbstractRef to
 * ApiObject, and on write the parent's _type comes before action.
 */
package com.tickaroo.apimodel.android;

import com.fasterxml.jackson.core.JsonGenerator;
import com.tickaroo.apimodel.IAbstractAction;
import com.tickaroo.apimodel.IActionRef;
import com.tickaroo.sharedmodel.javamodel.FastJsonParser;
import com.tickaroo.sharedmodel.javamodel.IParsableModel;
import com.tickaroo.sharedmodel.javamodel.ParsedField;
import java.io.IOException;

public class ActionRef extends AbstractRef implements IActionRef {

    public static final String TypeName = "Tik::ApiModel::ActionRef";

    public static final long serialVersionUID = 0;

    protected IAbstractAction action;

    public ActionRef() {
        _type = TypeName;
    }

    public IAbstractAction getAction() {
        return this.action;
    }

    @Override protected boolean parseJsonAttribute(ParsedField parsedField) {
        switch (parsedField.name) {
            case "action":
                // A parsed model that is not an IAbstractAction fails here with
                // ClassCastException; a null model value leaves action null.
                action = (IAbstractAction) parsedField.modelValue;
                return true;
            default:
                return super.parseJsonAttribute(parsedField);
        }
    }

    @Override public void writeJsonAttributes(JsonGenerator generator, FastJsonParser parser) throws IOException {
        super.writeJsonAttributes(generator, parser);
        // With action null the key is omitted entirely rather than written as null.
        if (action != null) {
            generator.writeFieldName("action");
            parser.writeModel(generator, (IParsableModel) action);
        }
    }
}
