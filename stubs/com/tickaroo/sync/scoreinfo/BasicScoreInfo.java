// Stands in for the native sync engine.
package com.tickaroo.sync.scoreinfo;

public class BasicScoreInfo extends com.tickaroo.sync.NativeObject implements IBasicScoreInfo {
}
