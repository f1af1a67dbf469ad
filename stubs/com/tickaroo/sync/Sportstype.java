// Stands in for the native sync engine.
package com.tickaroo.sync;

public class Sportstype extends NativeObject implements ISportstype {
}
