// Stands in for the native sync engine.
package com.tickaroo.sync.modification;

public class UpdateGameStateModification extends com.tickaroo.sync.NativeObject implements IUpdateGameStateModification {
}
