// Stands in for the native sync engine.
package com.tickaroo.sync;

public class TournamentDonePhase extends NativeObject implements ITournamentDonePhase {
}
