/*
 * Generic analytics object; new instances carry TypeName in _type and add no fields or overrides.
 */
package com.tickaroo.apimodel.android.analytics;

import com.tickaroo.apimodel.analytics.IEvent;
import com.tickaroo.apimodel.android.ApiObject;

public class Event extends ApiObject implements IEvent {

    public static final String TypeName = "Tik::ApiModel::Analytics::Event";

    public static final long serialVersionUID = 0;

    public Event() {
        _type = TypeName;
    }
}
