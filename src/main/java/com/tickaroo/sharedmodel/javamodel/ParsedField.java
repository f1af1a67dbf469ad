package com.tickaroo.sharedmodel.javamodel;

import java.util.List;

/**
 * One key of a JSON object and its value. Only the member that fits the JSON value is set: a string,
 * a boolean, a number (as int and long), a nested model (created from its "_type") or an
 * array (its items as String, Boolean, Long, Double, IParsableModel, List or null).
 */
public class ParsedField {

    public String name;

    public String stringValue;

    /**
     * Unset members keep their defaults (false, 0, null). So false or 0 can also mean the value
     * was of another kind.
     */
    public boolean booleanValue;

    public int intValue;

    public long longValue;

    public IParsableModel modelValue;

    public List<Object> arrayValue;

    public ParsedField(String name) {
        this.name = name;
    }
}
