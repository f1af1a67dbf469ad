/*
 * Marker interface for ticker media detail references; it only inherits IAbstractRef.
 */
package com.tickaroo.apimodel;

public interface ITickerMediaDetailRef extends IAbstractRef {
}
