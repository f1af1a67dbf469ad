// Stands in for the native sync engine.
package com.tickaroo.sync.scoreinfo;

public class SetBasedScoreInfo extends com.tickaroo.sync.NativeObject implements ISetBasedScoreInfo {
}
