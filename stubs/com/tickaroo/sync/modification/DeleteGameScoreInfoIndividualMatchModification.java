// Stands in for the native sync engine.
package com.tickaroo.sync.modification;

public class DeleteGameScoreInfoIndividualMatchModification extends com.tickaroo.sync.NativeObject implements IDeleteGameScoreInfoIndividualMatchModification {
}
