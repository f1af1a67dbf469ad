// Stands in for the native sync engine.
package com.tickaroo.sync;

public class Location extends NativeObject implements ILocation {
    protected Double latitude;
    protected Double longitude;

    public void setLatitude(double latitude) { this.latitude = latitude; }

    public void setLongitude(double longitude) { this.longitude = longitude; }
}
