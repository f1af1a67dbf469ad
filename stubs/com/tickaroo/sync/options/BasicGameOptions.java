// Stands in for the native sync engine.
package com.tickaroo.sync.options;

public class BasicGameOptions extends com.tickaroo.sync.NativeObject implements IBasicGameOptions {
}
