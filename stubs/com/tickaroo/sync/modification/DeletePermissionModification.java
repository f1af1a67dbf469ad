// Stands in for the native sync engine.
package com.tickaroo.sync.modification;

public class DeletePermissionModification extends com.tickaroo.sync.NativeObject implements IDeletePermissionModification {
}
