// Stands in for the native sync engine.
package com.tickaroo.sync.eventinfo;

public class TeamGameEventInfo extends com.tickaroo.sync.NativeObject implements ITeamGameEventInfo {
}
