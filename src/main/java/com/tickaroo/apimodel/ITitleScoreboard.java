/*
 * Marker interface for the title scoreboard, a kind of IAbstractScoreboard; its body is empty.
 */
package com.tickaroo.apimodel;

public interface ITitleScoreboard extends IAbstractScoreboard {
}
