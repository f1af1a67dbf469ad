// Stands in for the native sync engine.
package com.tickaroo.sync.modification;

public class UpdateEventPublishAtModification extends com.tickaroo.sync.NativeObject implements IUpdateEventPublishAtModification {
}
