/*
 * Scoreboard with only the owner, state and affiliations of IAbstractScoreboard.
 */
package com.tickaroo.apimodel;

public interface ISimpleScoreboard extends IAbstractScoreboard {
}
