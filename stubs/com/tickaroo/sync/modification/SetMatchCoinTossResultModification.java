// Stands in for the native sync engine.
package com.tickaroo.sync.modification;

public class SetMatchCoinTossResultModification extends com.tickaroo.sync.NativeObject implements ISetMatchCoinTossResultModification {
}
