// Stand-in for the Mapbox Maps SDK for Android (v9, legacy API): a map renderer that can't run here.
package com.mapbox.mapboxsdk.maps;

import com.mapbox.mapboxsdk.annotations.MarkerOptions;
import com.mapbox.mapboxsdk.camera.CameraPosition;
import com.mapbox.mapboxsdk.camera.CameraUpdate;
import com.mapbox.mapboxsdk.geometry.LatLng;
import com.mapbox.mapboxsdk.location.LocationComponent;

import java.util.ArrayList;
import java.util.List;

/** The map of a MapView: its tap listeners; it draws nothing, so markers and camera moves change nothing. */
public final class MapboxMap {

    public interface OnMapClickListener {

        boolean onMapClick(LatLng point);
    }

    private final UiSettings uiSettings = new UiSettings();
    private final LocationComponent locationComponent = new LocationComponent();
    private final List<OnMapClickListener> clickListeners = new ArrayList<>();
    private Style style;

    MapboxMap() {
    }

    public void setStyle(String styleUri) {
        // The style is ready at once and the URI is ignored; the SDK loads it first, so getStyle
        // gives null until then.
        style = new Style();
    }

    public Style getStyle() {
        return style;
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public LocationComponent getLocationComponent() {
        return locationComponent;
    }

    public void addOnMapClickListener(OnMapClickListener listener) {
        clickListeners.add(listener);
    }

    public void clear() {
    }

    public void addMarker(MarkerOptions markerOptions) {
    }

    public void setCameraPosition(CameraPosition cameraPosition) {
    }

    public void animateCamera(CameraUpdate update, int durationMs) {
    }

    void onTap(LatLng point) {
        for (OnMapClickListener listener : new ArrayList<>(clickListeners)) {
            if (listener.onMapClick(point)) {
                return;
            }
        }
    }
}
