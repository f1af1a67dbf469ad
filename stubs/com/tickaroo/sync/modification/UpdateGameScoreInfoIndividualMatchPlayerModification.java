// Stands in for the native sync engine.
package com.tickaroo.sync.modification;

public class UpdateGameScoreInfoIndividualMatchPlayerModification extends com.tickaroo.sync.NativeObject implements IUpdateGameScoreInfoIndividualMatchPlayerModification {
}
