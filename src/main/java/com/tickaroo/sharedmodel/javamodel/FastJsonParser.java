/*
 * parse checks for an opening object and hands the parser to readModel. readModel collects every
 * key of the object into ParsedFields, recursing through readValue for nested objects and arrays,
 * and only then creates the model from the collected "_type" and lets it fill itself. Writing goes
 * the other way: writeModel opens an object, lets the model write its fields and closes it. The
 * parser is passed to the model so nested models can be written through writeModel again.
 */
package com.tickaroo.sharedmodel.javamodel;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads and writes the models as JSON. An object is read into the model that its "_type" names,
 * created through the factory; an object whose type the factory doesn't know reads as null, or
 * throws when throwOnUnknown is set, which also makes the models reject unknown fields.
 */
public class FastJsonParser {

    private static final JsonFactory JSON_FACTORY = new JsonFactory();

    private final IParsableObjectFactory factory;

    private final boolean throwOnUnknown;

    public FastJsonParser(IParsableObjectFactory factory) {
        this(factory, false);
    }

    public FastJsonParser(IParsableObjectFactory factory, boolean throwOnUnknown) {
        this.factory = factory;
        this.throwOnUnknown = throwOnUnknown;
    }

    @SuppressWarnings("unchecked")
    public <T extends IParsableModel> T parse(String json) throws IOException {
        try (JsonParser parser = JSON_FACTORY.createParser(json)) {
            // Anything but an object at the top, e.g. a top-level array, is rejected before
            // reading.
            if (parser.nextToken() != JsonToken.START_OBJECT) {
                throw new IOException("JSON object expected");
            }
            // This may be null when the type is unknown and throwOnUnknown is off. The cast to T
            // is unchecked, so a mismatched type fails at the caller.
            return (T) readModel(parser);
        }
    }

    public String write(IParsableModel model) throws IOException {
        StringWriter writer = new StringWriter();
        // Closing the generator at the end of the try flushes its output into the writer, so
        // toString must come after the block.
        try (JsonGenerator generator = JSON_FACTORY.createGenerator(writer)) {
            writeModel(generator, model);
        }
        return writer.toString();
    }

    public void writeModel(JsonGenerator generator, IParsableModel model) throws IOException {
        generator.writeStartObject();
        model.writeJsonAttributes(generator, this);
        generator.writeEndObject();
    }

    private IParsableModel readModel(JsonParser parser) throws IOException {
        List<ParsedField> fields = new ArrayList<>();
        String type = null;
        // The loop ends at END_OBJECT. Every field is kept because "_type" may come after the
        // other keys, so the model can't be created until the whole object is read.
        while (parser.nextToken() == JsonToken.FIELD_NAME) {
            ParsedField field = new ParsedField(parser.getCurrentName());
            // A JSON null matches no branch below, so the field keeps all its members unset.
            Object value = readValue(parser, parser.nextToken());
            if (value instanceof String) {
                field.stringValue = (String) value;
            } else if (value instanceof Boolean) {
                field.booleanValue = (Boolean) value;
            } else if (value instanceof Number) {
                // Both forms come from one number: e.g. 2.7 gives 2 and 2, and a long beyond int
                // range like 4294967297 gives intValue 1 but keeps the full longValue.
                field.intValue = ((Number) value).intValue();
                field.longValue = ((Number) value).longValue();
            } else if (value instanceof IParsableModel) {
                field.modelValue = (IParsableModel) value;
            } else if (value instanceof List) {
                field.arrayValue = (List<Object>) value;
            }
            if ("_type".equals(field.name)) {
                // A later "_type" key overrides an earlier one; a non-string "_type" leaves type
                // null.
                type = field.stringValue;
            }
            fields.add(field);
        }
        // An unknown nested object has still been read to its end here, so returning null for it
        // leaves the parser in step for the next key.
        IParsableModel model = type == null ? null : factory.createInstanceByClassName(type);
        if (model == null) {
            if (throwOnUnknown) {
                // With no "_type" key the message reads "Unknown type null".
                throw new IOException("Unknown type " + type);
            }
            return null;
        }
        // The "_type" field itself is in the list handed to the model.
        model.updateJsonAttributes(fields, throwOnUnknown);
        return model;
    }

    private Object readValue(JsonParser parser, JsonToken token) throws IOException {
        switch (token) {
            case START_OBJECT:
                return readModel(parser);
            case START_ARRAY:
                List<Object> items = new ArrayList<>();
                // Each item goes through the same dispatch, so arrays and objects nest to any
                // depth; END_ARRAY ends the loop.
                for (JsonToken item = parser.nextToken(); item != JsonToken.END_ARRAY; item = parser.nextToken()) {
                    items.add(readValue(parser, item));
                }
                return items;
            case VALUE_STRING:
                return parser.getText();
            case VALUE_TRUE:
            case VALUE_FALSE:
                return parser.getBooleanValue();
            case VALUE_NUMBER_INT:
                // Integers come back as Long and decimals as Double; JSON null and any other token
                // give null.
                return parser.getLongValue();
            case VALUE_NUMBER_FLOAT:
                return parser.getDoubleValue();
            default:
                return null;
        }
    }
}
