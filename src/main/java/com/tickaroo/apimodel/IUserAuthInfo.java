/*
 * Marker interface for user auth info; it only inherits IApiObject and adds nothing.
 */
package com.tickaroo.apimodel;

public interface IUserAuthInfo extends IApiObject {
}
