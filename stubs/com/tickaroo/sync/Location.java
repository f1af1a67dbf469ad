// Stands in for the native sync engine.
package com.tickaroo.sync;

public class Location extends NativeObject implements ILocation {
}
