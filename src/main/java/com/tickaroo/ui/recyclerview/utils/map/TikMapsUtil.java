/*
 * Builds the Static Images URL from TikMapOptions and hands it to the image loader for the view.
 */
package com.tickaroo.ui.recyclerview.utils.map;

import android.widget.ImageView;

import com.tickaroo.imageloader.common.ITikImageLoader;

/**
 * Loads static map images from the Mapbox Static Images API.
 */
public final class TikMapsUtil {

    private static final String STATIC_MAP_URL = "https://api.mapbox.com/styles/v1/mapbox/streets-v11/static/";

    private TikMapsUtil() {
    }

    public static void loadMap(ITikImageLoader imageLoader, ImageView imageView, TikMapOptions options) {
        StringBuilder url = new StringBuilder(STATIC_MAP_URL);
        // The pin is added only when both marker coordinates are set; setting one of them alone
        // gives no marker.
        if (options.markerLatitude != null && options.markerLongitude != null) {
            url.append("pin-s(").append(options.markerLongitude).append(',').append(options.markerLatitude).append(")/");
        }
        // Coordinates go longitude first. For example, latitude 48.1, longitude 11.5, zoom 12 and
        // width 1080 give the path 11.5,48.1,12/1080x540 followed by the access token query.
        url.append(options.longitude).append(',').append(options.latitude).append(',').append(options.zoom)
                .append('/').append(options.width).append('x').append(options.height)
                .append("?access_token=").append(options.accessToken);
        imageLoader.loadImage(imageView.getContext(), url.toString(), imageView);
    }
}
