/*
 * Marker interface that types team ticker lineup references as IAbstractRef; it has no members.
 */
package com.tickaroo.apimodel;

public interface ITeamTickerLineupRef extends IAbstractRef {
}
