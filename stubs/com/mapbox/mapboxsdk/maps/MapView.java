// Stand-in for the Mapbox Maps SDK for Android (v9, legacy API): a map renderer that can't run here.
package com.mapbox.mapboxsdk.maps;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.mapbox.mapboxsdk.geometry.LatLng;

/**
 * An empty map (no tiles) that is ready at once; a tap gives the point that it stands for, the
 * view spanning the whole world (latitude 90 at the top, longitude -180 at the left).
 */
public class MapView extends View {

    private MapboxMap map;

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void onCreate(Bundle savedInstanceState) {
        map = new MapboxMap();
    }

    public void onDestroy() {
        map = null;
    }

    public void getMapAsync(OnMapReadyCallback callback) {
        // Calls back at once; the SDK waits until the map is ready.
        callback.onMapReady(map);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && map != null && getWidth() > 0 && getHeight() > 0) {
            map.onTap(new LatLng(90 - 180.0 * event.getY() / getHeight(), 360.0 * event.getX() / getWidth() - 180));
        }
        return true;
    }
}
