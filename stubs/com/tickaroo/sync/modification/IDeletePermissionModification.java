// Stands in for the native sync engine.
package com.tickaroo.sync.modification;

public interface IDeletePermissionModification extends com.tickaroo.sync.INativeObject {
}
