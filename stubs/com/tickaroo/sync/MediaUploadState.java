// Stands in for the native sync engine.
package com.tickaroo.sync;

public class MediaUploadState extends NativeObject implements IMediaUploadState {
}
