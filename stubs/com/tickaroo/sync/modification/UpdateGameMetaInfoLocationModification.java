// Stands in for the native sync engine.
package com.tickaroo.sync.modification;

public class UpdateGameMetaInfoLocationModification extends com.tickaroo.sync.NativeObject implements IUpdateGameMetaInfoLocationModification {
}
