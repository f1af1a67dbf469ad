// Stands in for the native sync engine.
package com.tickaroo.sync;

public class Comment extends NativeObject implements IComment {
}
