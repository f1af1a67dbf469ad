/*
 * Scoreboard that adds an array of main scores and two opponents.
 */
package com.tickaroo.apimodel;

public interface IMultiScoreboard extends IAbstractScoreboard {

    IScore[] getMainScores();

    IOpponent getOpponent1();

    IOpponent getOpponent2();
}
