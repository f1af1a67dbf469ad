/*
 * Pairs a title with a ref; scoreboards return these as an array.
 */
package com.tickaroo.apimodel;

public interface IAffiliation extends IApiObject {

    String getTitle();

    IAbstractRef getRef();
}
