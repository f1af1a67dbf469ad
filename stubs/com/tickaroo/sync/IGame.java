// Stands in for the native sync engine.
package com.tickaroo.sync;

public interface IGame extends INativeObject {
    ITeam[] getTeams();

    IEventTypeDescriptor[] getEventTypes();

    com.tickaroo.sync.gamestateinfo.ITimeBasedGameStateInfo getGameStateInfo();

    IEvent[] getEvents();
}
