/*
 * Marker interface for team tournament gameday references; it only inherits IAbstractRef.
 */
package com.tickaroo.apimodel;

public interface ITeamTournamentGamedayRef extends IAbstractRef {
}
