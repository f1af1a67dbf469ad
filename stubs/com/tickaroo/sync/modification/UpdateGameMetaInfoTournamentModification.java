// Stands in for the native sync engine.
package com.tickaroo.sync.modification;

public class UpdateGameMetaInfoTournamentModification extends com.tickaroo.sync.NativeObject implements IUpdateGameMetaInfoTournamentModification {
}
