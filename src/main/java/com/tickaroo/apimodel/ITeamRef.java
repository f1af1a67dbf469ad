/*
 * Marker interface that places team references under IAbstractRef, with no added members.
 */
package com.tickaroo.apimodel;

public interface ITeamRef extends IAbstractRef {
}
