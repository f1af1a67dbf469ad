// Stands in for the native sync engine.
package com.tickaroo.sync.modification;

public class UpdateGameScoreInfoIndividualMatchScoreModification extends com.tickaroo.sync.NativeObject implements IUpdateGameScoreInfoIndividualMatchScoreModification {
}
