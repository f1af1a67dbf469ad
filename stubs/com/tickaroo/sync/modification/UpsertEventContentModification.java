// Stands in for the native sync engine.
package com.tickaroo.sync.modification;

public class UpsertEventContentModification extends com.tickaroo.sync.NativeObject implements IUpsertEventContentModification {
}
