/*
 * Null-tolerant emptiness checks: null and "" count as empty, while whitespace such as " " does
 * not.
 */
package com.tickaroo.tiklib.string;

public final class TikStringUtils {

    private TikStringUtils() {
    }

    /** True for null and "". */
    public static boolean isEmpty(String value) {
        return value == null || value.isEmpty();
    }

    public static boolean isNotEmpty(String value) {
        return !isEmpty(value);
    }
}
