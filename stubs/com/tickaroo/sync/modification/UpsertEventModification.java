// Stands in for the native sync engine.
package com.tickaroo.sync.modification;

public class UpsertEventModification extends com.tickaroo.sync.NativeObject implements IUpsertEventModification {
}
