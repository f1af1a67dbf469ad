package com.tickaroo.apimodel;

/**
 * How a row looks; a row's appearance holds the internal values.
 */
public enum Appearance {
    /**
     * getInternalValue returns "unpublished" here, not the constant name "Unpublished".
     */
    Unpublished("unpublished");

    private final String internalValue;

    Appearance(String internalValue) {
        this.internalValue = internalValue;
    }

    public String getInternalValue() {
        return internalValue;
    }
}
