// Stands in for the native sync engine.
package com.tickaroo.sync.modification;

public class UpdateEventDateModification extends com.tickaroo.sync.NativeObject implements IUpdateEventDateModification {
}
