/*
 * Marker interface that types ticker claim post data as IAbstractPostData; it declares nothing.
 */
package com.tickaroo.apimodel;

public interface ITickerClaimPostData extends IAbstractPostData {
}
