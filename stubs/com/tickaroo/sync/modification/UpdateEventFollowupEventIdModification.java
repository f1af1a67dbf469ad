// Stands in for the native sync engine.
package com.tickaroo.sync.modification;

public class UpdateEventFollowupEventIdModification extends com.tickaroo.sync.NativeObject implements IUpdateEventFollowupEventIdModification {
}
