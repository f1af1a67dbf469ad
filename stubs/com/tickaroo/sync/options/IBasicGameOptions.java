// Stands in for the native sync engine.
package com.tickaroo.sync.options;

public interface IBasicGameOptions extends com.tickaroo.sync.INativeObject {
}
