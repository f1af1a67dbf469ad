// Stands in for the native sync engine.
package com.tickaroo.sync.modification;

public class UpdateEventSourceEventIdModification extends com.tickaroo.sync.NativeObject implements IUpdateEventSourceEventIdModification {
}
