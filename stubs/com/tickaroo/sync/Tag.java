// Stands in for the native sync engine.
package com.tickaroo.sync;

public class Tag extends NativeObject implements ITag {
}
