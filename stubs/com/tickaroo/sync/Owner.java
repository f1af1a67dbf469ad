// Stands in for the native sync engine.
package com.tickaroo.sync;

public class Owner extends NativeObject implements IOwner {
}
