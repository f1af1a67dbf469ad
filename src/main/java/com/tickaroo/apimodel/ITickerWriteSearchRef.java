/*
 * Marker interface for ticker write search references; it only inherits IAbstractRef.
 */
package com.tickaroo.apimodel;

public interface ITickerWriteSearchRef extends IAbstractRef {
}
