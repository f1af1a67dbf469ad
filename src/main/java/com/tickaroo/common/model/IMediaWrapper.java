package com.tickaroo.common.model;

/**
 * A medium that the user picked or took.
 */
public interface IMediaWrapper {

    /** Its URI. */
    String getAsset();
}
