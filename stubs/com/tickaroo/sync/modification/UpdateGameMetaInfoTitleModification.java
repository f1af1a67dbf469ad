// Stands in for the native sync engine.
package com.tickaroo.sync.modification;

public class UpdateGameMetaInfoTitleModification extends com.tickaroo.sync.NativeObject implements IUpdateGameMetaInfoTitleModification {
}
