// Stands in for the native sync engine.
package com.tickaroo.sync.modification;

public interface IChangeOwnerModification extends com.tickaroo.sync.INativeObject {
}
