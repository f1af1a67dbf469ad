/*
 * Marker interface for team tournament schedule references; it only inherits IAbstractRef.
 */
package com.tickaroo.apimodel;

public interface ITeamTournamentScheduleRef extends IAbstractRef {
}
