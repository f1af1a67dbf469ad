/*
 * Marker interface for tournament rows in the IAbstractRow hierarchy; it has no members.
 */
package com.tickaroo.apimodel;

public interface ITournamentRow extends IAbstractRow {
}
