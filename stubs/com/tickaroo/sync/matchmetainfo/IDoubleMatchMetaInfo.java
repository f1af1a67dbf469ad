// Stands in for the native sync engine.
package com.tickaroo.sync.matchmetainfo;

public interface IDoubleMatchMetaInfo extends com.tickaroo.sync.INativeObject {
}
