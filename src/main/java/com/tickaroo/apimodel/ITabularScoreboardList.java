/*
 * Scoreboard list variant that declares no members.
 */
package com.tickaroo.apimodel;

public interface ITabularScoreboardList extends IAbstractScoreboardList {
}
