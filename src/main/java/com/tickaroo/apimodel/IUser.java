/*
 * Marker interface for a user object; it only inherits IApiObject.
 */
package com.tickaroo.apimodel;

public interface IUser extends IApiObject {
}
