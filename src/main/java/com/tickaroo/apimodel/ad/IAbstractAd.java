/*
 * The base ad type is an empty IApiObject that the other ad interfaces extend, directly or through
 * IAbstractVideoAd.
 */
package com.tickaroo.apimodel.ad;

import com.tickaroo.apimodel.IApiObject;

public interface IAbstractAd extends IApiObject {
}
