// Stands in for the native sync engine.
package com.tickaroo.sync.modification;

public interface IUpdateGameMetaInfoTitleModification extends com.tickaroo.sync.INativeObject {
}
