// Stands in for the native sync engine.
package com.tickaroo.sync.modification;

public class UpdateGameMetaInfoGameIdsModification extends com.tickaroo.sync.NativeObject implements IUpdateGameMetaInfoGameIdsModification {
}
