// Stands in for the native sync engine.
package com.tickaroo.sync.modification;

public class UpdateOfficialsPositionsModification extends com.tickaroo.sync.NativeObject implements IUpdateOfficialsPositionsModification {
}
