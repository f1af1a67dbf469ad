// Stands in for the native sync engine.
package com.tickaroo.sync.matchmetainfo;

public class DoubleMatchMetaInfo extends com.tickaroo.sync.NativeObject implements IDoubleMatchMetaInfo {
}
