/*
 * State variant declaring no members, usable as a scoreboard state.
 */
package com.tickaroo.apimodel;

public interface IEmptyState extends IAbstractState {
}
