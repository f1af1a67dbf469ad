/*
 * Marker interface for ticker write video references; it only inherits IAbstractRef.
 */
package com.tickaroo.apimodel;

public interface ITickerWriteVideoRef extends IAbstractRef {
}
