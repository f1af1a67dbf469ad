// Stands in for the native sync engine.
package com.tickaroo.sync;

public class TeamTournamentParticipant extends NativeObject implements ITeamTournamentParticipant {
}
