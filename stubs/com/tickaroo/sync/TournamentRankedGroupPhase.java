// Stands in for the native sync engine.
package com.tickaroo.sync;

public class TournamentRankedGroupPhase extends NativeObject implements ITournamentRankedGroupPhase {
}
