// Stands in for the native sync engine.
package com.tickaroo.sync.scoreinfo;

public class IndividualMatchesScoreInfo extends com.tickaroo.sync.NativeObject implements IIndividualMatchesScoreInfo {
}
