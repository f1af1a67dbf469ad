/*
 * Marker interface for a ticker list object; it only inherits IApiObject.
 */
package com.tickaroo.apimodel;

public interface ITickerList extends IApiObject {
}
