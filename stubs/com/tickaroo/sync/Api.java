// Stands in for the native sync engine.
package com.tickaroo.sync;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The engine's entry point. It keeps the config (with "server_url") and the delegate that does its
 * HTTP, and reads and writes models as JSON objects that name their model in "_type".
 */
public class Api implements IApi {

    private static final JsonFactory JSON = new JsonFactory();
    private static Api instance;

    private final Map<String, Object> config;
    private final ApiDelegate delegate;
    private String userId;

    private Api(Map<String, Object> config, ApiDelegate delegate) {
        this.config = config;
        this.delegate = delegate;
    }

    /** Replaces the shared Api with a new one at once. */
    public static Api initialize(Context context, Map<String, Object> config, ApiDelegate delegate) {
        instance = new Api(config, delegate);
        return instance;
    }

    public static Api instance() {
        return instance;
    }

    /** Sets the current user; null clears it. */
    public void setUser(String userId, boolean flag) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    /** Sets the current user, then runs the completion. */
    public void setUser(String userId, boolean flag, Runnable completion) {
        setUser(userId, flag);
        completion.run();
    }

    /**
     * Has the delegate GET (no body) or POST the path under "server_url"; the answer comes to the
     * handler.
     */
    public void request(String path, byte[] body, HTTPResponsHandler handler) {
        String url = config.get("server_url") + path;
        Map<String, String> headers = new LinkedHashMap<>();
        headers.put("Accept", "application/json");
        if (body == null) {
            delegate.getData(url, headers, handler);
        } else {
            delegate.postData(url, headers, body, handler);
        }
    }

    /**
     * GETs /reporter/meta_infos; the listener gets the answer's model, or an error for another status
     * or a body that isn't one, on the main thread unless the task was cancelled.
     */
    public ITask getReporterMetaInfos(final ReporterMetaInfoListener listener) {
        final boolean[] cancelled = {false};
        final Handler main = new Handler(Looper.getMainLooper());
        request("/reporter/meta_infos", null, (data, headers, statusCode) -> main.post(() -> {
            if (cancelled[0]) {
                return;
            }
            Object model = null;
            try {
                model = statusCode == 200 ? deserializeJSON(new String(data, StandardCharsets.UTF_8)) : null;
            } catch (IOException e) {
                // reported below
            }
            if (model instanceof IReporterMetaInfos) {
                listener.onReporterMetaInfoLoad((IReporterMetaInfos) model);
            } else {
                listener.onError(new Error("HTTP " + statusCode));
            }
        }));
        return () -> cancelled[0] = true;
    }

    public String serializeJSON(INativeObject model) {
        StringWriter out = new StringWriter();
        try (JsonGenerator generator = JSON.createGenerator(out)) {
            write(generator, model);
        } catch (IOException | IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return out.toString();
    }

    public INativeObject deserializeJSON(String json) throws IOException {
        try (JsonParser parser = JSON.createParser(json)) {
            parser.nextToken();
            return (INativeObject) convert(read(parser), INativeObject.class);
        } catch (ReflectiveOperationException e) {
            throw new IOException(e);
        }
    }

    private static void write(JsonGenerator generator, Object value) throws IOException, IllegalAccessException {
        if (value == null) {
            generator.writeNull();
        } else if (value instanceof NativeObject) {
            NativeObject model = (NativeObject) value;
            generator.writeStartObject();
            generator.writeStringField("_type", model.getClass().getSimpleName());
            for (Field field : model.fields()) {
                Object fieldValue = field.get(model);
                if (fieldValue != null) {
                    generator.writeFieldName(field.getName());
                    write(generator, fieldValue);
                }
            }
            generator.writeEndObject();
        } else if (value.getClass().isArray()) {
            generator.writeStartArray();
            for (int i = 0; i < Array.getLength(value); i++) {
                write(generator, Array.get(value, i));
            }
            generator.writeEndArray();
        } else if (value instanceof Boolean) {
            generator.writeBoolean((Boolean) value);
        } else if (value instanceof Number) {
            generator.writeNumber(value.toString());
        } else {
            generator.writeString(value.toString());
        }
    }

    /** Reads the value at the parser's token as a Map, List, String, Boolean or Number. */
    private static Object read(JsonParser parser) throws IOException {
        JsonToken token = parser.currentToken();
        if (token == JsonToken.START_OBJECT) {
            Map<String, Object> object = new LinkedHashMap<>();
            while (parser.nextToken() == JsonToken.FIELD_NAME) {
                String name = parser.currentName();
                parser.nextToken();
                object.put(name, read(parser));
            }
            return object;
        } else if (token == JsonToken.START_ARRAY) {
            List<Object> list = new ArrayList<>();
            while (parser.nextToken() != JsonToken.END_ARRAY) {
                list.add(read(parser));
            }
            return list;
        } else if (token == JsonToken.VALUE_STRING) {
            return parser.getText();
        } else if (token == JsonToken.VALUE_TRUE || token == JsonToken.VALUE_FALSE) {
            return parser.getBooleanValue();
        } else if (token == JsonToken.VALUE_NUMBER_INT || token == JsonToken.VALUE_NUMBER_FLOAT) {
            return parser.getNumberValue();
        } else if (token == JsonToken.VALUE_NULL) {
            return null;
        }
        throw new IOException("Unexpected JSON " + token);
    }

    /** Turns a read value into the given type; an object becomes the model that its "_type" names. */
    private static Object convert(Object value, Class<?> type) throws ReflectiveOperationException, IOException {
        if (value instanceof Map) {
            Map<?, ?> object = (Map<?, ?>) value;
            Object model = JNIObjectFactory.class.getMethod("tikCreate" + object.get("_type")).invoke(JNIObjectFactory.instance());
            for (Field field : ((NativeObject) model).fields()) {
                if (object.containsKey(field.getName())) {
                    field.set(model, convert(object.get(field.getName()), field.getType()));
                }
            }
            return model;
        } else if (value instanceof List) {
            List<?> list = (List<?>) value;
            Object array = Array.newInstance(type.getComponentType(), list.size());
            for (int i = 0; i < list.size(); i++) {
                Array.set(array, i, convert(list.get(i), type.getComponentType()));
            }
            return array;
        } else if (value instanceof Number) {
            Number number = (Number) value;
            if (type == int.class || type == Integer.class) return number.intValue();
            if (type == double.class || type == Double.class) return number.doubleValue();
        }
        return value;
    }
}
