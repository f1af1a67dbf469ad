// Stand-in for the Mapbox Maps SDK for Android (v9, legacy API): a map renderer that can't run here.
package com.mapbox.mapboxsdk.camera;

import com.mapbox.mapboxsdk.geometry.LatLng;

/** Where the camera looks; the stand-in map draws nothing, so it keeps none of it. */
public final class CameraPosition {

    public static class Builder {

        public Builder target(LatLng target) {
            return this;
        }

        public Builder zoom(double zoom) {
            return this;
        }

        public CameraPosition build() {
            return new CameraPosition();
        }
    }
}
