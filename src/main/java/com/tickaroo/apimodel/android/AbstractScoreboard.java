/*
 * Scoreboard model holding an owner model, a state model and a list of affiliation models, each
 * read from parsed JSON and written back as nested models through the FastJsonParser. Parsing
 * stores the nested models and the list as the ParsedField hands them over; writing emits
 * ApiObject's _type first, then owner and state as nested objects when set, then the affiliations
 * array through the shared writeModels helper.
 */
package com.tickaroo.apimodel.android;

import com.fasterxml.jackson.core.JsonGenerator;
import com.tickaroo.apimodel.IAbstractScoreboard;
import com.tickaroo.apimodel.IAbstractState;
import com.tickaroo.apimodel.IAffiliation;
import com.tickaroo.apimodel.IOwner;
import com.tickaroo.sharedmodel.javamodel.FastJsonParser;
import com.tickaroo.sharedmodel.javamodel.IParsableModel;
import com.tickaroo.sharedmodel.javamodel.ParsedField;

import java.io.IOException;
import java.util.List;

public class AbstractScoreboard extends ApiObject implements IAbstractScoreboard {

    public static final String TypeName = "Tik::ApiModel::AbstractScoreboard";

    public static final long serialVersionUID = 0;

    protected IOwner owner;

    protected IAbstractState state;

    /**
     * Holds the parsed array list itself, not a copy; its elements are expected to be IAffiliation
     * and IParsableModel models, since the getter and the writer cast them.
     */
    protected List<Object> affiliations;

    public AbstractScoreboard() {
        _type = TypeName;
    }

    public IOwner getOwner() {
        return this.owner;
    }

    public IAbstractState getState() {
        return this.state;
    }

    public IAffiliation[] getAffiliations() {
        // Builds a fresh array on each call; an element that is not an IAffiliation makes toArray
        // throw ArrayStoreException.
        return affiliations == null ? null : affiliations.toArray(new IAffiliation[0]);
    }

    /**
     * Writes a list of models as a JSON array; MultiScoreboard uses it too.
     */
    static void writeModels(JsonGenerator generator, FastJsonParser parser, String name, List<Object> models) throws IOException {
        // A null list writes no key at all, while an empty list writes an empty array, e.g.
        // "affiliations":[].
        if (models == null)
            return;
        generator.writeArrayFieldStart(name);
        for (Object model : models) {
            parser.writeModel(generator, (IParsableModel) model);
        }
        generator.writeEndArray();
    }

    @Override protected boolean parseJsonAttribute(ParsedField parsedField) {
        switch (parsedField.name) {
            case "owner":
                // A parsed model of another type fails with ClassCastException, while a null model
                // value just clears owner.
                owner = (IOwner) parsedField.modelValue;
                return true;
            case "state":
                state = (IAbstractState) parsedField.modelValue;
                return true;
            case "affiliations":
                affiliations = parsedField.arrayValue;
                return true;
            default:
                return super.parseJsonAttribute(parsedField);
        }
    }

    @Override public void writeJsonAttributes(JsonGenerator generator, FastJsonParser parser) throws IOException {
        super.writeJsonAttributes(generator, parser);
        if (owner != null) {
            generator.writeFieldName("owner");
            parser.writeModel(generator, (IParsableModel) owner);
        }
        if (state != null) {
            generator.writeFieldName("state");
            parser.writeModel(generator, (IParsableModel) state);
        }
        writeModels(generator, parser, "affiliations", affiliations);
    }
}
