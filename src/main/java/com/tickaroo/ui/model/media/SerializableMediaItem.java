/*
 * Holds one medium as its asset string in a Serializable form. writeIMedia returns this same
 * object, because it already implements IMediaWrapper.
 */
package com.tickaroo.ui.model.media;

import com.tickaroo.common.model.IMediaWrapper;

import java.io.Serializable;

/**
 * A medium that the camera took, by its URI.
 */
public class SerializableMediaItem implements Serializable, IMediaWrapper {

    private final String asset;

    public SerializableMediaItem(String asset) {
        this.asset = asset;
    }

    @Override
    public String getAsset() {
        return asset;
    }

    public IMediaWrapper writeIMedia() {
        return this;
    }
}
