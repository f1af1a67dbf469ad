/*
 * Model pairing a string title with a nested reference model ref. Parsing takes title as a string
 * and ref as a model cast to IAbstractRef, handing other keys to ApiObject; writing emits _type,
 * then title, then ref as a nested object through the FastJsonParser, leaving out whichever of the
 * two is null.
 */
package com.tickaroo.apimodel.android;

import com.fasterxml.jackson.core.JsonGenerator;
import com.tickaroo.apimodel.IAbstractRef;
import com.tickaroo.apimodel.IAffiliation;
import com.tickaroo.sharedmodel.javamodel.FastJsonParser;
import com.tickaroo.sharedmodel.javamodel.IParsableModel;
import com.tickaroo.sharedmodel.javamodel.ParsedField;

import java.io.IOException;

public class Affiliation extends ApiObject implements IAffiliation {

    public static final String TypeName = "Tik::ApiModel::Affiliation";

    public static final long serialVersionUID = 0;

    protected String title;

    protected IAbstractRef ref;

    public Affiliation() {
        _type = TypeName;
    }

    public String getTitle() {
        return this.title;
    }

    public IAbstractRef getRef() {
        return this.ref;
    }

    @Override protected boolean parseJsonAttribute(ParsedField parsedField) {
        switch (parsedField.name) {
            case "title":
                title = parsedField.stringValue;
                return true;
            case "ref":
                // A parsed model that is not an IAbstractRef throws ClassCastException here.
                ref = (IAbstractRef) parsedField.modelValue;
                return true;
            default:
                return super.parseJsonAttribute(parsedField);
        }
    }

    @Override public void writeJsonAttributes(JsonGenerator generator, FastJsonParser parser) throws IOException {
        super.writeJsonAttributes(generator, parser);
        if (title != null)
            generator.writeStringField("title", title);
        // The key name and the nested object are written as a pair, so the name is only emitted
        // when a model follows it.
        if (ref != null) {
            generator.writeFieldName("ref");
            parser.writeModel(generator, (IParsableModel) ref);
        }
    }
}
