// Stands in for the native sync engine.
package com.tickaroo.sync;

public interface IGame extends IWriteModel {
    ITeam[] getTeams();

    void setTeams(ITeam[] teams);

    IEventTypeDescriptor[] getEventTypes();

    com.tickaroo.sync.gamestateinfo.ITimeBasedGameStateInfo getGameStateInfo();

    IEvent[] getEvents();

    void setSportstype(String sportstype);

    void setOrganizationId(String organizationId);

    /** Seconds since 1970. */
    void setStartAt(int startAt);

    void setLocation(ILocation location);
}
