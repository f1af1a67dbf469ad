/*
 * Edit ref base, extended by the comment, player and team player edit refs.
 */
package com.tickaroo.apimodel;

public interface IAbstractEditRef extends IAbstractRef {
}
