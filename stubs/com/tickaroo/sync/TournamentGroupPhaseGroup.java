// Stands in for the native sync engine.
package com.tickaroo.sync;

public class TournamentGroupPhaseGroup extends NativeObject implements ITournamentGroupPhaseGroup {
}
