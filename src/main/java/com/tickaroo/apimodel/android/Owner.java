/*
 * Owner with an image and a reference, both nested models. parseJsonAttribute assigns them from
 * already parsed models and sends other names to ApiObject; writeJsonAttributes writes the
 * inherited attributes, then image before ref, each only when set.
 */
package com.tickaroo.apimodel.android;

import com.fasterxml.jackson.core.JsonGenerator;
import com.tickaroo.apimodel.IAbstractRef;
import com.tickaroo.apimodel.IImage;
import com.tickaroo.apimodel.IOwner;
import com.tickaroo.sharedmodel.javamodel.FastJsonParser;
import com.tickaroo.sharedmodel.javamodel.IParsableModel;
import com.tickaroo.sharedmodel.javamodel.ParsedField;

import java.io.IOException;

public class Owner extends ApiObject implements IOwner {

    public static final String TypeName = "Tik::ApiModel::Owner";

    public static final long serialVersionUID = 0;

    protected IImage image;

    protected IAbstractRef ref;

    public Owner() {
        _type = TypeName;
    }

    public IImage getImage() {
        return this.image;
    }

    public IAbstractRef getRef() {
        return this.ref;
    }

    @Override protected boolean parseJsonAttribute(ParsedField parsedField) {
        switch (parsedField.name) {
            case "image":
                // Each cast requires the parsed model to implement the field's interface, else
                // ClassCastException is thrown.
                image = (IImage) parsedField.modelValue;
                return true;
            case "ref":
                ref = (IAbstractRef) parsedField.modelValue;
                return true;
            default:
                return super.parseJsonAttribute(parsedField);
        }
    }

    @Override public void writeJsonAttributes(JsonGenerator generator, FastJsonParser parser) throws IOException {
        super.writeJsonAttributes(generator, parser);
        // Null fields are left out of the output; written ones must also be IParsableModel for the
        // writer cast, with the field name written first.
        if (image != null) {
            generator.writeFieldName("image");
            parser.writeModel(generator, (IParsableModel) image);
        }
        if (ref != null) {
            generator.writeFieldName("ref");
            parser.writeModel(generator, (IParsableModel) ref);
        }
    }
}
