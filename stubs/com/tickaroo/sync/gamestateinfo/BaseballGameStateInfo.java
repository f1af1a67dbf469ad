// Stands in for the native sync engine.
package com.tickaroo.sync.gamestateinfo;

public class BaseballGameStateInfo extends com.tickaroo.sync.NativeObject implements IBaseballGameStateInfo {
}
