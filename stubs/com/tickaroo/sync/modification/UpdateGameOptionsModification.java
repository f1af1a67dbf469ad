// Stands in for the native sync engine.
package com.tickaroo.sync.modification;

public class UpdateGameOptionsModification extends com.tickaroo.sync.NativeObject implements IUpdateGameOptionsModification {
}
