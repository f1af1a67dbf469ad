// Stands in for the native sync engine.
package com.tickaroo.sync.scoreinfo;

public class TeamGameScoreInfo extends com.tickaroo.sync.NativeObject implements ITeamGameScoreInfo {
}
