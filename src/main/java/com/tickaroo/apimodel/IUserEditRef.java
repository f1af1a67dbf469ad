/*
 * Marker interface that places user edit references under IAbstractEditRef; it has no members.
 */
package com.tickaroo.apimodel;

public interface IUserEditRef extends IAbstractEditRef {
}
