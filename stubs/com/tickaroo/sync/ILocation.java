// Stands in for the native sync engine.
package com.tickaroo.sync;

public interface ILocation extends INativeObject {
    void setLatitude(double latitude);

    void setLongitude(double longitude);
}
