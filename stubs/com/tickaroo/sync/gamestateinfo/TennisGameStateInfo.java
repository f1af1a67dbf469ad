// Stands in for the native sync engine.
package com.tickaroo.sync.gamestateinfo;

public class TennisGameStateInfo extends com.tickaroo.sync.NativeObject implements ITennisGameStateInfo {
}
