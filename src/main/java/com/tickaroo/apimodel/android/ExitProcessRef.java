/*
 * Extends AbstractRef with one nested reference, next_ref, which holds another ref model. When
 * reading, the parser has already built that nested model, and this class only stores it. When
 * writing, the field name is emitted and the parser writes the nested model in place, so whole
 * chains of refs can pass through JSON.
 */
package com.tickaroo.apimodel.android;

import com.fasterxml.jackson.core.JsonGenerator;
import com.tickaroo.apimodel.IAbstractRef;
import com.tickaroo.apimodel.IExitProcessRef;
import com.tickaroo.sharedmodel.javamodel.FastJsonParser;
import com.tickaroo.sharedmodel.javamodel.IParsableModel;
import com.tickaroo.sharedmodel.javamodel.ParsedField;
import java.io.IOException;

public class ExitProcessRef extends AbstractRef implements IExitProcessRef {

    public static final String TypeName = "Tik::ApiModel::ExitProcessRef";

    public static final long serialVersionUID = 0;

    protected IAbstractRef nextRef;

    public ExitProcessRef() {
        _type = TypeName;
    }

    public IAbstractRef getNextRef() {
        return this.nextRef;
    }

    @Override protected boolean parseJsonAttribute(ParsedField parsedField) {
        switch (parsedField.name) {
            case "next_ref":
                // Casts the model the parser has already built. If that model does not implement
                // IAbstractRef, the cast throws ClassCastException and the field is not set.
                nextRef = (IAbstractRef) parsedField.modelValue;
                return true;
            default:
                return super.parseJsonAttribute(parsedField);
        }
    }

    /**
     * Writes inherited attributes first. The nested ref is written only when it is non-null: the
     * field name comes first, then parser.writeModel writes the whole nested object as that
     * field's value.
     */
    @Override public void writeJsonAttributes(JsonGenerator generator, FastJsonParser parser) throws IOException {
        super.writeJsonAttributes(generator, parser);
        if (nextRef != null) {
            generator.writeFieldName("next_ref");
            parser.writeModel(generator, (IParsableModel) nextRef);
        }
    }
}
