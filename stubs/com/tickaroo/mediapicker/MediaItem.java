// Stands in for the media picker library (the device's gallery).
package com.tickaroo.mediapicker;

import android.net.Uri;

import java.io.Serializable;

/**
 * A medium picked from the device's library: its MediaStore type and URI.
 */
public class MediaItem implements Serializable {

    private final int type;
    private final String uri;

    public MediaItem(int type, Uri uri) {
        this.type = type;
        this.uri = uri.toString();
    }

    public int getType() {
        return type;
    }

    public Uri getUriOrigin() {
        return Uri.parse(uri);
    }
}
