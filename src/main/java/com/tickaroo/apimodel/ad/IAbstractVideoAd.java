/*
 * The base for video ads is an IAbstractAd with no members, extended by IVmapVideoAd.
 */
package com.tickaroo.apimodel.ad;

public interface IAbstractVideoAd extends IAbstractAd {
}
