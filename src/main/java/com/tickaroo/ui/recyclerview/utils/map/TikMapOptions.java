package com.tickaroo.ui.recyclerview.utils.map;

import android.content.Context;

import com.tickaroo.tiklib.display.TikDisplayUtils;
import com.tickaroo.ui.R;

/**
 * What a static map image shows: centre, zoom, size and an optional marker.
 */
public class TikMapOptions {

    /** The image service's largest side. */
    private static final int MAX_SIZE = 1280;

    /**
     * Coordinates are kept as strings and go into the URL as given.
     */
    final String latitude;
    final String longitude;
    final int zoom;
    final int width;
    final int height;
    final String accessToken;
    String markerLatitude;
    String markerLongitude;

    private TikMapOptions(String latitude, String longitude, int zoom, int width, int height, String accessToken) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.zoom = zoom;
        this.width = width;
        this.height = height;
        this.accessToken = accessToken;
    }

    /** A preview as wide as the display (half as high), centred on the place. */
    public static TikMapOptions getDefaultForSelection(String latitude, String longitude, int zoom, Context context) {
        // Capped at the service's largest side: a 1440 px wide display gives 1280x640, a 1080 px
        // one 1080x540.
        int width = Math.min(MAX_SIZE, TikDisplayUtils.getDisplayWidth(context));
        // The access token is read from resources on each call.
        return new TikMapOptions(latitude, longitude, zoom, width, width / 2, context.getString(R.string.mapbox_api_key));
    }

    public void setMarkerLatitude(String markerLatitude) {
        this.markerLatitude = markerLatitude;
    }

    /**
     * The pin is drawn only when both marker values are set.
     */
    public void setMarkerLongitutde(String markerLongitude) {
        this.markerLongitude = markerLongitude;
    }
}
