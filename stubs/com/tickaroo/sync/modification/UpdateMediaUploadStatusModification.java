// Stands in for the native sync engine.
package com.tickaroo.sync.modification;

public class UpdateMediaUploadStatusModification extends com.tickaroo.sync.NativeObject implements IUpdateMediaUploadStatusModification {
}
