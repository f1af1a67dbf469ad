// Stand-in for the Mapbox Maps SDK for Android (v9, legacy API): a map renderer that can't run here.
package com.mapbox.mapboxsdk.maps;

/** The map's gestures; the stand-in map has no gestures but a tap, so these change nothing. */
public final class UiSettings {

    public void setZoomGesturesEnabled(boolean enabled) {
    }

    public void setQuickZoomGesturesEnabled(boolean enabled) {
    }

    public void setRotateGesturesEnabled(boolean enabled) {
    }

    public void setTiltGesturesEnabled(boolean enabled) {
    }
}
