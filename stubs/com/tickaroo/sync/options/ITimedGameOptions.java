// Stands in for the native sync engine.
package com.tickaroo.sync.options;

public interface ITimedGameOptions extends com.tickaroo.sync.INativeObject {
}
