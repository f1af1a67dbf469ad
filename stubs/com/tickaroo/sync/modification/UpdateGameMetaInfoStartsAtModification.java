// Stands in for the native sync engine.
package com.tickaroo.sync.modification;

public class UpdateGameMetaInfoStartsAtModification extends com.tickaroo.sync.NativeObject implements IUpdateGameMetaInfoStartsAtModification {
}
