// Stands in for the native sync engine.
package com.tickaroo.sync.modification;

public class UpdateEventTagsModification extends com.tickaroo.sync.NativeObject implements IUpdateEventTagsModification {
}
