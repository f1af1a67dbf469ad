/*
 * Extends ApiObject with no state of its own. The constructor stamps _type with TypeName, so the
 * serialized type tag identifies this class.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IEventPushNotification;

public class EventPushNotification extends ApiObject implements IEventPushNotification {

    public static final String TypeName = "Tik::ApiModel::EventPushNotification";

    public static final long serialVersionUID = 0;

    public EventPushNotification() {
        _type = TypeName;
    }
}
