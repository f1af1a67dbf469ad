// Stands in for the native sync engine.
package com.tickaroo.sync.gamemetainfo;

public class TeamGameMetaInfo extends com.tickaroo.sync.NativeObject implements ITeamGameMetaInfo {
}
