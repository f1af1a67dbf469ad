// Stands in for the native sync engine.
package com.tickaroo.sync.modification;

public class ChangeMatchUmpirePositionModification extends com.tickaroo.sync.NativeObject implements IChangeMatchUmpirePositionModification {
}
