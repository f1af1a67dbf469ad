// Stands in for the native sync engine.
package com.tickaroo.sync;

public class AbstractTournamentParticipant extends NativeObject implements IAbstractTournamentParticipant {
}
