// Stands in for the native sync engine.
package com.tickaroo.sync.modification;

public class UpsertEventInfoModification extends com.tickaroo.sync.NativeObject implements IUpsertEventInfoModification {
}
