// Stands in for the native sync engine.
package com.tickaroo.sync.modification;

public class UpdateEventStatusModification extends com.tickaroo.sync.NativeObject implements IUpdateEventStatusModification {
}
