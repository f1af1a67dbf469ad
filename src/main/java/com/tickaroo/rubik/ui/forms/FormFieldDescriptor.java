package com.tickaroo.rubik.ui.forms;

/**
 * What a form field shows and allows; each kind of field has its own subclass.
 */
public class FormFieldDescriptor<T> {

    /**
     * All settings are final: a descriptor fixes its field once, and later changes to the field go
     * through IFormField.
     */
    private final String title;
    private final String altText;
    private final boolean required;
    private final boolean enabled;
    private final T defaultValue;

    public FormFieldDescriptor(String title, String altText, boolean required, boolean enabled, T defaultValue) {
        this.title = title;
        this.altText = altText;
        this.required = required;
        this.enabled = enabled;
        this.defaultValue = defaultValue;
    }

    public String getTitle() {
        return title;
    }

    /** The hint shown while the field is empty. */
    public String getAltText() {
        return altText;
    }

    public boolean isRequired() {
        return required;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public T getDefaultValue() {
        return defaultValue;
    }
}
