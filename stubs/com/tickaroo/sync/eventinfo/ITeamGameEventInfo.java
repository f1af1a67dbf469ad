// Stands in for the native sync engine.
package com.tickaroo.sync.eventinfo;

public interface ITeamGameEventInfo extends com.tickaroo.sync.INativeObject {
}
