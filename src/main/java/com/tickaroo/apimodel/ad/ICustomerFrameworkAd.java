/*
 * Marker ad subtype that extends IAbstractAd directly; it declares no members.
 */
package com.tickaroo.apimodel.ad;

public interface ICustomerFrameworkAd extends IAbstractAd {
}
