/*
 * Marker interface for references to teams, inheriting IAbstractRef and adding nothing.
 */
package com.tickaroo.apimodel;

public interface ITeamsRef extends IAbstractRef {
}
