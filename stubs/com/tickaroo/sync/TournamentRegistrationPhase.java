// Stands in for the native sync engine.
package com.tickaroo.sync;

public class TournamentRegistrationPhase extends NativeObject implements ITournamentRegistrationPhase {
}
