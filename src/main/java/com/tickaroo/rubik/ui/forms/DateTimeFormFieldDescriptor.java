package com.tickaroo.rubik.ui.forms;

/**
 * A date and time; the value is in seconds since 1970.
 */
public class DateTimeFormFieldDescriptor extends FormFieldDescriptor<Integer> {

    /**
     * The value is an Integer of whole seconds, not milliseconds.
     */
    public DateTimeFormFieldDescriptor(String title, String altText, boolean required, boolean enabled, Integer defaultValue) {
        super(title, altText, required, enabled, defaultValue);
    }
}
