// Stands in for the native sync engine.
package com.tickaroo.sync.modification;

public interface IUpsertEventContentModification extends com.tickaroo.sync.INativeObject {
}
