/*
 * Scoreboard list variant declaring no members of its own.
 */
package com.tickaroo.apimodel;

public interface ISimpleScoreboardList extends IAbstractScoreboardList {
}
