// Stands in for the native sync engine.
package com.tickaroo.sync.modification;

public class CreateMediaModification extends com.tickaroo.sync.NativeObject implements ICreateMediaModification {
}
