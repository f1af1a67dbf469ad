/*
 * Marker interface for team rows in the IAbstractRow hierarchy; it declares nothing.
 */
package com.tickaroo.apimodel;

public interface ITeamRow extends IAbstractRow {
}
