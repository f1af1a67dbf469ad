// Stands in for the native sync engine.
package com.tickaroo.sync.modification;

public class UpdateMediaModification extends com.tickaroo.sync.NativeObject implements IUpdateMediaModification {
}
