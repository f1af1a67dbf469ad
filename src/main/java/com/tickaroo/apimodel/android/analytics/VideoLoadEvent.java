/*
 * AbstractVideoEvent subclass: after the parent assigns its own type name, this constructor
 * replaces it with TypeName.
 */
package com.tickaroo.apimodel.android.analytics;

import com.tickaroo.apimodel.analytics.IVideoLoadEvent;

public class VideoLoadEvent extends AbstractVideoEvent implements IVideoLoadEvent {

    public static final String TypeName = "Tik::ApiModel::Analytics::VideoLoadEvent";

    public static final long serialVersionUID = 0;

    public VideoLoadEvent() {
        _type = TypeName;
    }
}
