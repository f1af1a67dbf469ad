// Stands in for the native sync engine.
package com.tickaroo.sync;

public class Collection extends NativeObject implements ICollection {
}
