package com.tickaroo.rubik.presenter;

/** What an image shows while it has no picture. */
public enum ImagePlaceholderFormat {
    /**
     * The only placeholder format, so every caller passes Gray.
     */
    Gray
}
