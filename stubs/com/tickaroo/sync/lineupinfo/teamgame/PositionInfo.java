// Stands in for the native sync engine.
package com.tickaroo.sync.lineupinfo.teamgame;

public class PositionInfo extends com.tickaroo.sync.NativeObject implements IPositionInfo {
}
