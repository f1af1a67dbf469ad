/*
 * Marker interface for a user ticker permission; it only inherits IApiObject.
 */
package com.tickaroo.apimodel;

public interface IUserTickerPermission extends IApiObject {
}
