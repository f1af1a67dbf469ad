// Stands in for the native sync engine.
package com.tickaroo.sync;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/** Java peer of an engine model; the models keep their data in plain fields. */
public class NativeObject implements INativeObject {

    /** Fills the defaults: every array that is not set becomes empty. */
    public void setDefaults() {
        try {
            for (Field field : fields()) {
                if (field.getType().isArray() && field.get(this) == null) {
                    field.set(this, Array.newInstance(field.getType().getComponentType(), 0));
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The model's own interface, I + its class name. */
    public Class<? extends INativeObject> tikNativeInterface() {
        for (Class<?> type : getClass().getInterfaces()) {
            if (type.getSimpleName().equals("I" + getClass().getSimpleName())) {
                return type.asSubclass(INativeObject.class);
            }
        }
        return INativeObject.class;
    }

    List<Field> fields() {
        List<Field> fields = new ArrayList<>();
        for (Field field : getClass().getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                field.setAccessible(true);
                fields.add(field);
            }
        }
        return fields;
    }
}
