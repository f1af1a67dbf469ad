// Stands in for the native sync engine.
package com.tickaroo.sync.modification;

public class CreateMatchModification extends com.tickaroo.sync.NativeObject implements ICreateMatchModification {
}
