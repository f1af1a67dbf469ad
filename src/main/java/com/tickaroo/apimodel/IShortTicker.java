/*
 * Api object type declaring nothing beyond IApiObject.
 */
package com.tickaroo.apimodel;

public interface IShortTicker extends IApiObject {
}
