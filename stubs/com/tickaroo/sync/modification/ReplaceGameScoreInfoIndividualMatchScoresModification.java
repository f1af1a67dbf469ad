// Stands in for the native sync engine.
package com.tickaroo.sync.modification;

public class ReplaceGameScoreInfoIndividualMatchScoresModification extends com.tickaroo.sync.NativeObject implements IReplaceGameScoreInfoIndividualMatchScoresModification {
}
