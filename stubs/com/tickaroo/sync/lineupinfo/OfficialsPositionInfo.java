// Stands in for the native sync engine.
package com.tickaroo.sync.lineupinfo;

public class OfficialsPositionInfo extends com.tickaroo.sync.NativeObject implements IOfficialsPositionInfo {
}
