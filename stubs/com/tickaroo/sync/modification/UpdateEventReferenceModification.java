// Stands in for the native sync engine.
package com.tickaroo.sync.modification;

public class UpdateEventReferenceModification extends com.tickaroo.sync.NativeObject implements IUpdateEventReferenceModification {
}
