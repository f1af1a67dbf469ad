// Stands in for the native sync engine.
package com.tickaroo.sync.gamemetainfo;

public class TitleGameMetaInfo extends com.tickaroo.sync.NativeObject implements ITitleGameMetaInfo {
}
