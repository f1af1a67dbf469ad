// Stands in for the native sync engine.
package com.tickaroo.sync;

public class GameDefaults extends NativeObject implements IGameDefaults {
}
