/*
 * Marker subtype of IAbstractVideoAd, and therefore of IAbstractAd too; it declares nothing.
 */
package com.tickaroo.apimodel.ad;

public interface IVmapVideoAd extends IAbstractVideoAd {
}
