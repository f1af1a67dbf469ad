// Stands in for the native sync engine.
package com.tickaroo.sync.scoreinfo;

public class TennisMatchScoreInfo extends com.tickaroo.sync.NativeObject implements ITennisMatchScoreInfo {
}
