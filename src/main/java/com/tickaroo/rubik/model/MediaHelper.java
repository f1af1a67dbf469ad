package com.tickaroo.rubik.model;

import com.tickaroo.common.model.IMediaWrapper;

/**
 * Media as the rubik forms take them.
 */
public final class MediaHelper {

    private MediaHelper() {
    }

    /** The media's URIs. */
    public static String[] resolve(IMediaWrapper[] medias) {
        // One URI per media, in the same order; an empty array gives an empty array.
        String[] assets = new String[medias.length];
        for (int i = 0; i < medias.length; i++) {
            assets[i] = medias[i].getAsset();
        }
        return assets;
    }
}
