// Stands in for the native sync engine.
package com.tickaroo.sync.modification;

public class UpdateIndividualMatchStateModification extends com.tickaroo.sync.NativeObject implements IUpdateIndividualMatchStateModification {
}
