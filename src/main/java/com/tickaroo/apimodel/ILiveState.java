/*
 * State variant with no members, usable as a scoreboard state.
 */
package com.tickaroo.apimodel;

public interface ILiveState extends IAbstractState {
}
