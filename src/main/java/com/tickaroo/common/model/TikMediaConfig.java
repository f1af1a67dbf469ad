package com.tickaroo.common.model;

/**
 * Where the media of the current pick (camera, live stream) go.
 */
public final class TikMediaConfig {

    /**
     * Static, so only one callback exists at a time; each setCallback replaces the previous one.
     */
    private static ITikMediaCallback callback;

    private TikMediaConfig() {
    }

    public static void setCallback(ITikMediaCallback mediaCallback) {
        callback = mediaCallback;
    }

    /**
     * Null until setCallback is first called.
     */
    public static ITikMediaCallback getCallback() {
        return callback;
    }

    public interface ITikMediaCallback {

        void mediaPicked(IMediaWrapper[] medias);
    }
}
