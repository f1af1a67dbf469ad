// Stands in for the native sync engine.
package com.tickaroo.sync;

public class GameSummary extends NativeObject implements IGameSummary {
}
