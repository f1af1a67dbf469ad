// Stands in for the native sync engine.
package com.tickaroo.sync;

public class TournamentSetupPhase extends NativeObject implements ITournamentSetupPhase {
}
