/*
 * Marker interface that types user references as IAbstractRef; it declares nothing.
 */
package com.tickaroo.apimodel;

public interface IUserRef extends IAbstractRef {
}
