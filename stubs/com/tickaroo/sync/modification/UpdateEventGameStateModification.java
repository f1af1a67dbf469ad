// Stands in for the native sync engine.
package com.tickaroo.sync.modification;

public class UpdateEventGameStateModification extends com.tickaroo.sync.NativeObject implements IUpdateEventGameStateModification {
}
