/*
 * Marker interface for tournament gameday references; it only inherits IAbstractRef.
 */
package com.tickaroo.apimodel;

public interface ITournamentGamedayRef extends IAbstractRef {
}
