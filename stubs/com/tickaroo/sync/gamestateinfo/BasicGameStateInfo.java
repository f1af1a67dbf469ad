// Stands in for the native sync engine.
package com.tickaroo.sync.gamestateinfo;

public class BasicGameStateInfo extends com.tickaroo.sync.NativeObject implements IBasicGameStateInfo {
}
