// Stands in for the native sync engine.
package com.tickaroo.sync.scoreinfo;

public class BaseballScoreInfo extends com.tickaroo.sync.NativeObject implements IBaseballScoreInfo {
}
