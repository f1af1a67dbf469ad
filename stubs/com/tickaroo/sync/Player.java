// Stands in for the native sync engine.
package com.tickaroo.sync;

public class Player extends NativeObject implements IPlayer {
}
