/*
 * Marker ad subtype of IAbstractAd; it declares no members of its own.
 */
package com.tickaroo.apimodel.ad;

public interface IAdbutlerAd extends IAbstractAd {
}
