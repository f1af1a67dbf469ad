/*
 * Base shared by the simple and tabular scoreboard lists; no members.
 */
package com.tickaroo.apimodel;

public interface IAbstractScoreboardList extends IApiObject {
}
