/*
 * Marker type for a generic analytics event, built by ObjectFactory.createAnalyticsEvent.
 */
package com.tickaroo.apimodel.analytics;

import com.tickaroo.apimodel.IApiObject;

public interface IEvent extends IApiObject {
}
