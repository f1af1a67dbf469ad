/*
 * Marker interface for team tournament table references; it only inherits IAbstractRef.
 */
package com.tickaroo.apimodel;

public interface ITeamTournamentTableRef extends IAbstractRef {
}
