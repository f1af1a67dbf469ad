// Stands in for the native sync engine.
package com.tickaroo.sync.scoreinfo;

public class IndividualMatch extends com.tickaroo.sync.NativeObject implements IIndividualMatch {
}
