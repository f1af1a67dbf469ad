// Stands in for the native sync engine.
package com.tickaroo.sync.modification;

public class UpdateMatchTagsModification extends com.tickaroo.sync.NativeObject implements IUpdateMatchTagsModification {
}
