// Stands in for the native sync engine.
package com.tickaroo.sync.content;

public class CommentConfiguration extends com.tickaroo.sync.NativeObject implements ICommentConfiguration {
}
