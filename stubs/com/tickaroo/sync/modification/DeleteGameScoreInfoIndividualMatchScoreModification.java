// Stands in for the native sync engine.
package com.tickaroo.sync.modification;

public class DeleteGameScoreInfoIndividualMatchScoreModification extends com.tickaroo.sync.NativeObject implements IDeleteGameScoreInfoIndividualMatchScoreModification {
}
