/*
 * Marker ad subtype of IAbstractAd; it adds no methods of its own.
 */
package com.tickaroo.apimodel.ad;

public interface IFacebookAd extends IAbstractAd {
}
