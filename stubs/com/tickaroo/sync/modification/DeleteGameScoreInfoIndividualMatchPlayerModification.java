// Stands in for the native sync engine.
package com.tickaroo.sync.modification;

public class DeleteGameScoreInfoIndividualMatchPlayerModification extends com.tickaroo.sync.NativeObject implements IDeleteGameScoreInfoIndividualMatchPlayerModification {
}
