// Stand-in for the Mapbox Maps SDK for Android (v9, legacy API): a map renderer that can't run here.
package com.mapbox.mapboxsdk.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

/** The device's position on the map, as the platform's location service last knew it. */
public final class LocationComponent {

    private Context context;
    private boolean enabled;

    public void activateLocationComponent(LocationComponentActivationOptions options) {
        context = options.context;
    }

    public void setLocationComponentEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /** Null while not enabled, without the location permission, or when no position is known. */
    public Location getLastKnownLocation() {
        if (!enabled || context == null) {
            return null;
        }
        try {
            LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            // Asks only the platform's GPS provider, not the SDK's location engine.
            return locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
        } catch (SecurityException e) {
            return null;
        }
    }
}
