/*
 * Carries a list of media items in a Serializable form. The list given to the constructor is
 * stored as is and returned by the getter.
 */
package com.tickaroo.ui.model.media;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * The media that the camera returns (extra "extra_media").
 */
public class SerializableMedia implements Serializable {

    private final ArrayList<SerializableMediaItem> mediaItems;

    public SerializableMedia(ArrayList<SerializableMediaItem> mediaItems) {
        this.mediaItems = mediaItems;
    }

    public ArrayList<SerializableMediaItem> getMediaItems() {
        return mediaItems;
    }
}
