// Stands in for the native sync engine.
package com.tickaroo.sync;

public class LocalRef extends NativeObject implements ILocalRef {
}
