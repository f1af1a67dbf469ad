// Stands in for the native sync engine.
package com.tickaroo.sync.eventinfo;

public class CommentEventInfo extends com.tickaroo.sync.NativeObject implements ICommentEventInfo {
}
