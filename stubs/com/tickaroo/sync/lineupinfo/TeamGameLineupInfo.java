// Stands in for the native sync engine.
package com.tickaroo.sync.lineupinfo;

public class TeamGameLineupInfo extends com.tickaroo.sync.NativeObject implements ITeamGameLineupInfo {
}
