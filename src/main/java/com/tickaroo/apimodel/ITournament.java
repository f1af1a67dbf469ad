/*
 * Marker interface for a tournament object; it only inherits IApiObject.
 */
package com.tickaroo.apimodel;

public interface ITournament extends IApiObject {
}
