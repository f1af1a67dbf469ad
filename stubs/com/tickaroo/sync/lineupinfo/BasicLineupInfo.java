// Stands in for the native sync engine.
package com.tickaroo.sync.lineupinfo;

public class BasicLineupInfo extends com.tickaroo.sync.NativeObject implements IBasicLineupInfo {
}
