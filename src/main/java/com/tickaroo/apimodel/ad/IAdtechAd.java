/*
 * Marker ad subtype of IAbstractAd with an empty body.
 */
package com.tickaroo.apimodel.ad;

public interface IAdtechAd extends IAbstractAd {
}
