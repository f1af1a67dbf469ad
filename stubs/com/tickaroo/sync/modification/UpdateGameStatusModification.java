// Stands in for the native sync engine.
package com.tickaroo.sync.modification;

public class UpdateGameStatusModification extends com.tickaroo.sync.NativeObject implements IUpdateGameStatusModification {
}
