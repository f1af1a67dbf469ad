package com.tickaroo.rubik.util;

import java.util.Arrays;

public final class Helpers {

    private Helpers() {
    }

    @SafeVarargs
    public static <T> T[] array(T... values) {
        // Returns the varargs array itself, not a copy, so the caller owns it and may change it.
        return values;
    }

    /** Whether the array (null: none) holds the value. */
    public static boolean contains(Object[] array, Object value) {
        // Elements are compared with equals, and a null value matches a null element.
        return array != null && Arrays.asList(array).contains(value);
    }
}
