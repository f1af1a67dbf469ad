// Stands in for the native sync engine.
package com.tickaroo.sync.gamemetainfo;

public class ParticipantGameMetaInfo extends com.tickaroo.sync.NativeObject implements IParticipantGameMetaInfo {
}
