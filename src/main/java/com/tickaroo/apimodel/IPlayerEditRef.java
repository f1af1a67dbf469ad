/*
 * Edit ref variant with no members of its own.
 */
package com.tickaroo.apimodel;

public interface IPlayerEditRef extends IAbstractEditRef {
}
