/*
 * Analytics type directly under ApiObject; constructing one sets the inherited _type to this
 * class's namespaced TypeName and does nothing else.
 */
package com.tickaroo.apimodel.android.analytics;

import com.tickaroo.apimodel.analytics.IConferenceLoadEvent;
import com.tickaroo.apimodel.android.ApiObject;

public class ConferenceLoadEvent extends ApiObject implements IConferenceLoadEvent {

    public static final String TypeName = "Tik::ApiModel::Analytics::ConferenceLoadEvent";

    public static final long serialVersionUID = 0;

    public ConferenceLoadEvent() {
        _type = TypeName;
    }
}
