// Stand-in for the Mapbox Maps SDK for Android (v9, legacy API): a map renderer that can't run here.
package com.mapbox.mapboxsdk.annotations;

import com.mapbox.mapboxsdk.geometry.LatLng;

/** A marker at a place; the stand-in map draws none. */
public class MarkerOptions {

    public MarkerOptions position(LatLng position) {
        return this;
    }
}
