/*
 * Video event whose constructor overwrites the _type that AbstractVideoEvent just set, leaving
 * this class's TypeName.
 */
package com.tickaroo.apimodel.android.analytics;

import com.tickaroo.apimodel.analytics.IVideoPlayEvent;

public class VideoPlayEvent extends AbstractVideoEvent implements IVideoPlayEvent {

    public static final String TypeName = "Tik::ApiModel::Analytics::VideoPlayEvent";

    public static final long serialVersionUID = 0;

    public VideoPlayEvent() {
        _type = TypeName;
    }
}
