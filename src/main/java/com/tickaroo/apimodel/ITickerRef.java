/*
 * Marker interface that types ticker references as IAbstractRef, with no added members.
 */
package com.tickaroo.apimodel;

public interface ITickerRef extends IAbstractRef {
}
