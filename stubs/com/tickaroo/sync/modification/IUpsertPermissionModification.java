// Stands in for the native sync engine.
package com.tickaroo.sync.modification;

public interface IUpsertPermissionModification extends com.tickaroo.sync.INativeObject {
}
