/*
 * Marker interface for a video alternative; it only inherits IApiObject and adds nothing.
 */
package com.tickaroo.apimodel;

public interface IVideoAlternative extends IApiObject {
}
