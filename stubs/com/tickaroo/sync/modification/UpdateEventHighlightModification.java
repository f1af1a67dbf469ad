// Stands in for the native sync engine.
package com.tickaroo.sync.modification;

public class UpdateEventHighlightModification extends com.tickaroo.sync.NativeObject implements IUpdateEventHighlightModification {
}
