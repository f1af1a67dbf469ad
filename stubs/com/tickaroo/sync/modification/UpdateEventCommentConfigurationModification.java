// Stands in for the native sync engine.
package com.tickaroo.sync.modification;

public class UpdateEventCommentConfigurationModification extends com.tickaroo.sync.NativeObject implements IUpdateEventCommentConfigurationModification {
}
