/*
 * Marker interface that places ticker edit references under IAbstractEditRef, with no added
 * members.
 */
package com.tickaroo.apimodel;

public interface ITickerEditRef extends IAbstractEditRef {
}
