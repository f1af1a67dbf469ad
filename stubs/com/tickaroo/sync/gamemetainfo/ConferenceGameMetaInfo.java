// Stands in for the native sync engine.
package com.tickaroo.sync.gamemetainfo;

public class ConferenceGameMetaInfo extends com.tickaroo.sync.NativeObject implements IConferenceGameMetaInfo {
}
