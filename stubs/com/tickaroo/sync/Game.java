// Stands in for the native sync engine.
package com.tickaroo.sync;

public class Game extends NativeObject implements IGame {
    protected ITeam[] teams;
    protected IEventTypeDescriptor[] eventTypes;
    protected com.tickaroo.sync.gamestateinfo.ITimeBasedGameStateInfo gameStateInfo;
    protected IEvent[] events;
    protected String sportstype;
    protected String organizationId;
    protected Integer startAt;
    protected ILocation location;

    public ITeam[] getTeams() { return this.teams; }

    public void setTeams(ITeam[] teams) { this.teams = teams; }

    public IEventTypeDescriptor[] getEventTypes() { return this.eventTypes; }

    public com.tickaroo.sync.gamestateinfo.ITimeBasedGameStateInfo getGameStateInfo() { return this.gameStateInfo; }

    public IEvent[] getEvents() { return this.events; }

    public void setSportstype(String sportstype) { this.sportstype = sportstype; }

    public void setOrganizationId(String organizationId) { this.organizationId = organizationId; }

    public void setStartAt(int startAt) { this.startAt = startAt; }

    public void setLocation(ILocation location) { this.location = location; }
}
