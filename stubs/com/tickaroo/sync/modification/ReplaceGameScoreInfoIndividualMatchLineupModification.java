// Stands in for the native sync engine.
package com.tickaroo.sync.modification;

public class ReplaceGameScoreInfoIndividualMatchLineupModification extends com.tickaroo.sync.NativeObject implements IReplaceGameScoreInfoIndividualMatchLineupModification {
}
