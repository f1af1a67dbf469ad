/*
 * Base for the models, holding the _type tag that each model's constructor overwrites with its own
 * TypeName. updateJsonAttributes hands each ParsedField to the overridable parseJsonAttribute, so
 * the most derived override sees a key first and unclaimed keys end up here, where only _type is
 * accepted. Copying and comparison go through reflection via instanceFields rather than per-class
 * code.
 */
package com.tickaroo.apimodel.android;

import com.fasterxml.jackson.core.JsonGenerator;
import com.tickaroo.apimodel.IApiObject;
import com.tickaroo.sharedmodel.IModel;
import com.tickaroo.sharedmodel.javamodel.FastJsonParser;
import com.tickaroo.sharedmodel.javamodel.IParsableModel;
import com.tickaroo.sharedmodel.javamodel.ParsedField;

import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Root of the models. A model reads its own keys in parseJsonAttribute and writes them in
 * writeJsonAttributes, each after its parent's; deepCopy and equals cover every instance field of
 * the class chain, so a model adds nothing for them.
 */
public class ApiObject implements IParsableModel, IApiObject, Serializable {

    public static final String TypeName = "Tik::ApiModel::ApiObject";

    public static final long serialVersionUID = 0;

    protected String _type;

    public ApiObject() {
        _type = TypeName;
    }

    public void set_type(String new_type) {
        _type = new_type;
    }

    @Override public void updateJsonAttributes(List<ParsedField> parsedFields, boolean throwOnUnknown) throws IOException {
        for (ParsedField parsedField : parsedFields) {
            // Fields are applied in list order with no rollback, so an unknown key still leaves
            // earlier fields set; with throwOnUnknown false unknown keys are skipped. Example: _id
            // then foo on an AbstractRow sets _id, then throws Unknown field foo on type
            // Tik::ApiModel::AbstractRow.
            if (!parseJsonAttribute(parsedField) && throwOnUnknown) {
                throw new IOException("Unknown field " + parsedField.name + " on type " + _type);
            }
        }
    }

    /**
     * Applies one field; false when the key is not one of this model's.
     */
    protected boolean parseJsonAttribute(ParsedField parsedField) {
        if (!"_type".equals(parsedField.name)) {
            return false;
        }
        // A parsed _type replaces the constructor's tag, so an instance can carry a tag other than
        // its class's TypeName, and that value is what later error messages report.
        _type = parsedField.stringValue;
        return true;
    }

    @Override public void writeJsonAttributes(JsonGenerator generator, FastJsonParser parser) throws IOException {
        if (_type != null)
            generator.writeStringField("_type", _type);
    }

    @SuppressWarnings("unchecked")
    @Override public <T extends IModel> T deepCopy() {
        try {
            // getConstructor finds only a public no-argument constructor; without one the
            // NoSuchMethodException surfaces as IllegalStateException.
            Object copy = getClass().getConstructor().newInstance();
            for (Field field : instanceFields()) {
                field.set(copy, copyValue(field.get(this)));
            }
            return (T) copy;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override public Map<String, Object> primitiveAttributesMap() {
        Map<String, Object> dataMap = new HashMap<>();
        if (_type != null)
            dataMap.put("_type", _type);
        return dataMap;
    }

    /**
     * Like the generated models: an instance of this runtime class or of a subclass of it, with the
     * same values in this class's fields.
     */
    @Override public boolean equals(Object obj) {
        if (this == obj) return true;
        // isInstance accepts obj of this runtime class or a subclass of it, and rejects null.
        if (!(getClass().isInstance(obj))) {
            return false;
        }
        try {
            for (Field field : instanceFields()) {
                // Only fields of this object's class chain are read, so fields a subclass obj adds
                // beyond them are not compared.
                if (!Objects.equals(field.get(this), field.get(obj))) {
                    return false;
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return true;
    }

    @Override public int hashCode() {
        // Hashes only _type, which equals also compares, so equal objects share a hash code.
        return Objects.hashCode(_type);
    }

    private List<Field> instanceFields() {
        List<Field> fields = new ArrayList<>();
        // Walks from the runtime class up to Object, listing subclass fields before inherited
        // ones; static fields such as TypeName and serialVersionUID, and synthetic fields, are
        // left out.
        for (Class<?> type = getClass(); type != Object.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers()) && !field.isSynthetic()) {
                    field.setAccessible(true);
                    fields.add(field);
                }
            }
        }
        return fields;
    }

    private static Object copyValue(Object value) {
        // Nested models are copied through their own deepCopy, lists are rebuilt element by
        // element into new ArrayLists, and any other value, strings included, is shared with the
        // source.
        if (value instanceof IModel) {
            return ((IModel) value).deepCopy();
        }
        if (value instanceof List) {
            List<Object> list = new ArrayList<>();
            for (Object item : (List<?>) value) {
                list.add(copyValue(item));
            }
            return list;
        }
        return value;
    }
}
