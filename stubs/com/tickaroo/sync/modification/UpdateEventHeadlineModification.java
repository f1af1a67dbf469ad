// Stands in for the native sync engine.
package com.tickaroo.sync.modification;

public class UpdateEventHeadlineModification extends com.tickaroo.sync.NativeObject implements IUpdateEventHeadlineModification {
}
