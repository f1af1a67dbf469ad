// Stands in for the native sync engine.
package com.tickaroo.sync;

public class EventTypeDescriptor extends NativeObject implements IEventTypeDescriptor {
}
