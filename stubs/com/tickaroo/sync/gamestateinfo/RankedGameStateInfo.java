// Stands in for the native sync engine.
package com.tickaroo.sync.gamestateinfo;

public class RankedGameStateInfo extends com.tickaroo.sync.NativeObject implements IRankedGameStateInfo {
}
