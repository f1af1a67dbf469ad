// Stands in for the native sync engine.
package com.tickaroo.sync.modification;

public class BasicModification extends com.tickaroo.sync.NativeObject implements IBasicModification {
}
