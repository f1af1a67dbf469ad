/*
 * Pairs a title with a ref; IMultiScoreboard holds two of these.
 */
package com.tickaroo.apimodel;

public interface IOpponent extends IApiObject {

    String getTitle();

    IAbstractRef getRef();
}
