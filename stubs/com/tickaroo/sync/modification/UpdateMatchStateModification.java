// Stands in for the native sync engine.
package com.tickaroo.sync.modification;

public class UpdateMatchStateModification extends com.tickaroo.sync.NativeObject implements IUpdateMatchStateModification {
}
