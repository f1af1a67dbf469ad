package com.tickaroo.ui.utils;

/**
 * Counts the media taken with the camera since the write form was last cleared ("current last").
 */
public final class TikMediaUtils {

    /**
     * One count for the whole process: it starts at zero and stays until resetCurrentLast or the
     * process ends.
     */
    private static int currentLast;

    private TikMediaUtils() {
    }

    public static int getCurrentLast() {
        return currentLast;
    }

    public static void increaseCurrentLastByOne() {
        currentLast++;
    }

    public static void resetCurrentLast() {
        currentLast = 0;
    }
}
