// Stands in for the native sync engine.
package com.tickaroo.sync;

public class Game extends NativeObject implements IGame {
}
