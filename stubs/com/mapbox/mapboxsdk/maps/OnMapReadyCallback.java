// Stand-in for the Mapbox Maps SDK for Android (v9, legacy API): a map renderer that can't run here.
package com.mapbox.mapboxsdk.maps;

public interface OnMapReadyCallback {

    void onMapReady(MapboxMap mapboxMap);
}
