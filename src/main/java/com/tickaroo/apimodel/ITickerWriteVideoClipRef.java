/*
 * Marker interface for ticker write video clip references; it only inherits IAbstractRef.
 */
package com.tickaroo.apimodel;

public interface ITickerWriteVideoClipRef extends IAbstractRef {
}
