// Stands in for the native sync engine.
package com.tickaroo.sync;

public class Official extends NativeObject implements IOfficial {
}
