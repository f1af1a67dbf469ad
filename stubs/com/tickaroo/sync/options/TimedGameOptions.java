// Stands in for the native sync engine.
package com.tickaroo.sync.options;

public class TimedGameOptions extends com.tickaroo.sync.NativeObject implements ITimedGameOptions {
}
