/*
 * Marker interface that types team squad references as IAbstractRef; its body is empty.
 */
package com.tickaroo.apimodel;

public interface ITeamSquadRef extends IAbstractRef {
}
