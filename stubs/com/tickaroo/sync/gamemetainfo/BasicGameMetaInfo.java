// Stands in for the native sync engine.
package com.tickaroo.sync.gamemetainfo;

public class BasicGameMetaInfo extends com.tickaroo.sync.NativeObject implements IBasicGameMetaInfo {
}
