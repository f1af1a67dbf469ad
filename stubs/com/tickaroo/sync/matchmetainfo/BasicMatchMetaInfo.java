// Stands in for the native sync engine.
package com.tickaroo.sync.matchmetainfo;

public class BasicMatchMetaInfo extends com.tickaroo.sync.NativeObject implements IBasicMatchMetaInfo {
}
