// Stands in for the native sync engine.
package com.tickaroo.sync.modification;

public class ChangeOwnerModification extends com.tickaroo.sync.NativeObject implements IChangeOwnerModification {
}
