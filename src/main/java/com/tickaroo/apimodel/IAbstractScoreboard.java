/*
 * Scoreboard base exposing an owner, a state and an affiliation array.
 */
package com.tickaroo.apimodel;

public interface IAbstractScoreboard extends IApiObject {

    IOwner getOwner();

    IAbstractState getState();

    IAffiliation[] getAffiliations();
}
