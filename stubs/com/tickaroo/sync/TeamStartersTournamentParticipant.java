// Stands in for the native sync engine.
package com.tickaroo.sync;

public class TeamStartersTournamentParticipant extends NativeObject implements ITeamStartersTournamentParticipant {
}
