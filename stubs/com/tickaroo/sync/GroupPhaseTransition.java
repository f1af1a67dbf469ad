// Stands in for the native sync engine.
package com.tickaroo.sync;

public class GroupPhaseTransition extends NativeObject implements IGroupPhaseTransition {
}
