package com.tickaroo.apimodel;

/**
 * State variant with no members, usable as a scoreboard state.
 */
public interface IColToggleState extends IAbstractState {
}
