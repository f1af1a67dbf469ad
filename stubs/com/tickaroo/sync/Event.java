// Stands in for the native sync engine.
package com.tickaroo.sync;

public class Event extends NativeObject implements IEvent {
}
