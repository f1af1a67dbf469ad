// Stands in for the native sync engine.
package com.tickaroo.sync;

public class PlayersTeam extends NativeObject implements IPlayersTeam {
}
