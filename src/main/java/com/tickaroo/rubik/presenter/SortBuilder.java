package com.tickaroo.rubik.presenter;

import java.util.Locale;

public final class SortBuilder {

    private SortBuilder() {
    }

    /** A row's sort key from four levels (0-9999), most significant first; keys compare as strings. */
    public static String createSort(int group, int level2, int level3, int position) {
        // Locale.US keeps ASCII digits; createSort(1, 2, 3, 45) gives "0001000200030045".
        return String.format(Locale.US, "%04d%04d%04d%04d", group, level2, level3, position);
    }
}
