// Stands in for the native sync engine.
package com.tickaroo.sync;

public class AbstractTournamentPhase extends NativeObject implements IAbstractTournamentPhase {
}
