/*
 * A ticker write reference is an IAbstractEditRef that also exposes a local id as a String.
 */
package com.tickaroo.apimodel;

public interface ITickerWriteRef extends IAbstractEditRef {

    String getLocalId();
}
