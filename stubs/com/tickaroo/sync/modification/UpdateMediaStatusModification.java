// Stands in for the native sync engine.
package com.tickaroo.sync.modification;

public class UpdateMediaStatusModification extends com.tickaroo.sync.NativeObject implements IUpdateMediaStatusModification {
}
