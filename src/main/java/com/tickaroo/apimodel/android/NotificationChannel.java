/*
 * Channel model built on ApiObject that declares no fields and sets the inherited _type tag to
 * TypeName on construction.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.INotificationChannel;

public class NotificationChannel extends ApiObject implements INotificationChannel {

    public static final String TypeName = "Tik::ApiModel::NotificationChannel";

    public static final long serialVersionUID = 0;

    public NotificationChannel() {
        _type = TypeName;
    }
}
