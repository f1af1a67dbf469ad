// Stands in for the native sync engine.
package com.tickaroo.sync;

public class GamestateScore extends NativeObject implements IGamestateScore {
}
