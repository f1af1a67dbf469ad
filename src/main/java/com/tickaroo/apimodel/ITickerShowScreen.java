/*
 * A ticker show screen is an IScreen that also hands out its scoreboard as an IAbstractScoreboard.
 */
package com.tickaroo.apimodel;

public interface ITickerShowScreen extends IScreen {

    IAbstractScoreboard getScoreboard();
}
