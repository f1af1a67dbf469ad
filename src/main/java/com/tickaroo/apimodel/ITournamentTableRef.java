/*
 * Marker interface for tournament table references; it only inherits IAbstractRef.
 */
package com.tickaroo.apimodel;

public interface ITournamentTableRef extends IAbstractRef {
}
