// Stands in for the native sync engine.
package com.tickaroo.sync.lineupinfo;

public class LineupPosition extends com.tickaroo.sync.NativeObject implements ILineupPosition {
}
