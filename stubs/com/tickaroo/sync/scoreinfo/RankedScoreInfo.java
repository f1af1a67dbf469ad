// Stands in for the native sync engine.
package com.tickaroo.sync.scoreinfo;

public class RankedScoreInfo extends com.tickaroo.sync.NativeObject implements IRankedScoreInfo {
}
