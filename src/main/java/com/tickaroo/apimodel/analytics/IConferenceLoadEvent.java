/*
 * Marker type for a conference load analytics event; it only inherits IApiObject.
 */
package com.tickaroo.apimodel.analytics;

import com.tickaroo.apimodel.IApiObject;

public interface IConferenceLoadEvent extends IApiObject {
}
