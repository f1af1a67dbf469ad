package com.tickaroo.rubik.util;

/** The size of an image, by where it is shown. */
public enum MediaVersion {
    /**
     * The version for images shown inside a row.
     */
    Row
}
