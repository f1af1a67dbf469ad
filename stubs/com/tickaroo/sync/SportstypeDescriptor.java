// Stands in for the native sync engine.
package com.tickaroo.sync;

public class SportstypeDescriptor extends NativeObject implements ISportstypeDescriptor {
}
