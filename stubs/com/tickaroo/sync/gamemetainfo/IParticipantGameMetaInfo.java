// Stands in for the native sync engine.
package com.tickaroo.sync.gamemetainfo;

public interface IParticipantGameMetaInfo extends com.tickaroo.sync.INativeObject {
}
