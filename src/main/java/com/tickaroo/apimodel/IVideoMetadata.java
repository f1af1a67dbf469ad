/*
 * Marker interface for video metadata; it only inherits IApiObject and adds nothing.
 */
package com.tickaroo.apimodel;

public interface IVideoMetadata extends IApiObject {
}
