package com.tickaroo.sharedmodel;

import java.io.IOException;

public interface IModelOperations {

    /** Reads a model from JSON text; the model's class is the one its "_type" names. */
    <T extends IModel> T deserializeModel(String json, Class<T> type) throws IOException;
}
