// Stands in for the native sync engine.
package com.tickaroo.sync;

public class Game extends NativeObject implements IGame {
    protected ITeam[] teams;
    protected IEventTypeDescriptor[] eventTypes;
    protected com.tickaroo.sync.gamestateinfo.ITimeBasedGameStateInfo gameStateInfo;
    protected IEvent[] events;

    public ITeam[] getTeams() { return this.teams; }

    public IEventTypeDescriptor[] getEventTypes() { return this.eventTypes; }

    public com.tickaroo.sync.gamestateinfo.ITimeBasedGameStateInfo getGameStateInfo() { return this.gameStateInfo; }

    public IEvent[] getEvents() { return this.events; }
}
