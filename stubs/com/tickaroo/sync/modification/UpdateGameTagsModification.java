// Stands in for the native sync engine.
package com.tickaroo.sync.modification;

public class UpdateGameTagsModification extends com.tickaroo.sync.NativeObject implements IUpdateGameTagsModification {
}
