package com.tickaroo.rubik.ui.create;

import com.tickaroo.rubik.ui.forms.FormFieldDescriptor;

/**
 * A place on the map; the value is {latitude, longitude}.
 */
public class MapFormFieldDescriptor extends FormFieldDescriptor<String[]> {

    /**
     * Coordinates stay strings; the create-ticker form parses them with Double.parseDouble.
     */
    public MapFormFieldDescriptor(String title, String altText, boolean required, boolean enabled, String[] defaultValue) {
        super(title, altText, required, enabled, defaultValue);
    }
}
