// Stands in for the native sync engine.
package com.tickaroo.sync;

public class SimpleActivePhaseTransition extends NativeObject implements ISimpleActivePhaseTransition {
}
