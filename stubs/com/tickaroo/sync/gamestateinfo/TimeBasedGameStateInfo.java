// Stands in for the native sync engine.
package com.tickaroo.sync.gamestateinfo;

public class TimeBasedGameStateInfo extends com.tickaroo.sync.NativeObject implements ITimeBasedGameStateInfo {
}
