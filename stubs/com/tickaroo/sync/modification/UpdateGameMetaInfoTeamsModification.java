// Stands in for the native sync engine.
package com.tickaroo.sync.modification;

public class UpdateGameMetaInfoTeamsModification extends com.tickaroo.sync.NativeObject implements IUpdateGameMetaInfoTeamsModification {
}
