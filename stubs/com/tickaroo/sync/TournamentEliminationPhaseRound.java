// Stands in for the native sync engine.
package com.tickaroo.sync;

public class TournamentEliminationPhaseRound extends NativeObject implements ITournamentEliminationPhaseRound {
}
