/*
 * Marker ad subtype that extends IAbstractAd directly and declares nothing.
 */
package com.tickaroo.apimodel.ad;

public interface IHtmlAd extends IAbstractAd {
}
