/*
 * Marker interface for user detail info; it only inherits IApiObject and adds nothing.
 */
package com.tickaroo.apimodel;

public interface IUserDetailInfo extends IApiObject {
}
