// Stands in for the native sync engine.
package com.tickaroo.sync.modification;

public class UpdateGameMetaInfoModification extends com.tickaroo.sync.NativeObject implements IUpdateGameMetaInfoModification {
}
