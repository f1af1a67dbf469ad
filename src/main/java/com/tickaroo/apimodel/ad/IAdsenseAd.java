/*
 * Marker ad subtype that extends IAbstractAd directly and adds nothing.
 */
package com.tickaroo.apimodel.ad;

public interface IAdsenseAd extends IAbstractAd {
}
