// Stands in for the native sync engine.
package com.tickaroo.sync.modification;

public class UpdateGameMetaInfoEditorialPublishingModification extends com.tickaroo.sync.NativeObject implements IUpdateGameMetaInfoEditorialPublishingModification {
}
