/*
 * Edit ref variant declaring no members of its own.
 */
package com.tickaroo.apimodel;

public interface ITeamPlayerEditRef extends IAbstractEditRef {
}
