// Stands in for the native sync engine.
package com.tickaroo.sync.modification;

public class UpsertPermissionModification extends com.tickaroo.sync.NativeObject implements IUpsertPermissionModification {
}
