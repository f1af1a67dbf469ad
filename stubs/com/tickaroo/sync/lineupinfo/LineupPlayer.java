// Stands in for the native sync engine.
package com.tickaroo.sync.lineupinfo;

public class LineupPlayer extends com.tickaroo.sync.NativeObject implements ILineupPlayer {
}
