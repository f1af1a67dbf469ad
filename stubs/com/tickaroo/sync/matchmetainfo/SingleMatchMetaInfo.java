// Stands in for the native sync engine.
package com.tickaroo.sync.matchmetainfo;

public class SingleMatchMetaInfo extends com.tickaroo.sync.NativeObject implements ISingleMatchMetaInfo {
}
