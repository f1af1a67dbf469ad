package com.tickaroo.sharedmodel.javamodel;

import com.fasterxml.jackson.core.JsonGenerator;
import com.tickaroo.sharedmodel.IModel;

import java.io.IOException;
import java.util.List;

/**
 * A model that FastJsonParser fills from the fields of one JSON object and writes back into one.
 */
public interface IParsableModel extends IModel {

    /**
     * The fields arrive in document order, _type included. With throwOnUnknown set, an unknown
     * field may throw.
     */
    void updateJsonAttributes(List<ParsedField> parsedFields, boolean throwOnUnknown) throws IOException;

    /** Writes the fields into a JSON object that the caller has opened and closes. */
    void writeJsonAttributes(JsonGenerator generator, FastJsonParser parser) throws IOException;
}
