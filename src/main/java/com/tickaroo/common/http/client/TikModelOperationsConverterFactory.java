/*
 * Enum singleton that parses JSON into models with a FastJsonParser. The default operations are
 * built once, together with INSTANCE, from the apimodel Android ObjectFactory. Any other factory
 * gets a fresh parser on each call.
 */
package com.tickaroo.common.http.client;

import com.tickaroo.sharedmodel.IModel;
import com.tickaroo.sharedmodel.IModelOperations;
import com.tickaroo.sharedmodel.IObjectFactory;
import com.tickaroo.sharedmodel.javamodel.FastJsonParser;
import com.tickaroo.sharedmodel.javamodel.IParsableObjectFactory;

import java.io.IOException;

/**
 * Reads the API's JSON into models: by default with the apimodel factory, or with a given one.
 */
public enum TikModelOperationsConverterFactory {
    INSTANCE;

    private final IModelOperations defaultOperations = getModelOperations(new com.tickaroo.apimodel.android.ObjectFactory());

    public IModelOperations getModelOperations() {
        return defaultOperations;
    }

    public IModelOperations getModelOperations(IObjectFactory factory) {
        // The factory must also implement IParsableObjectFactory, or this cast throws
        // ClassCastException.
        FastJsonParser parser = new FastJsonParser((IParsableObjectFactory) factory);
        return new IModelOperations() {
            @Override
            public <T extends IModel> T deserializeModel(String json, Class<T> type) throws IOException {
                // Throws ClassCastException when the parsed root is not of the requested type.
                return type.cast(parser.parse(json));
            }
        };
    }
}
