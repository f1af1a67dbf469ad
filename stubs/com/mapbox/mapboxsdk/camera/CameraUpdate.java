// Stand-in for the Mapbox Maps SDK for Android (v9, legacy API): a map renderer that can't run here.
package com.mapbox.mapboxsdk.camera;

/** Moves the camera to a position. */
public final class CameraUpdate {

    CameraUpdate() {
    }
}
