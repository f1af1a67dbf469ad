// Stands in for the native sync engine.
package com.tickaroo.sync;

public class Batch extends NativeObject implements IBatch {
}
