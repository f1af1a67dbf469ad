/*
 * Extends AbstractVideoEvent; the parent's constructor sets _type first, then this one overwrites
 * it with TypeName.
 */
package com.tickaroo.apimodel.android.analytics;

import com.tickaroo.apimodel.analytics.IVideoErrorEvent;

public class VideoErrorEvent extends AbstractVideoEvent implements IVideoErrorEvent {

    public static final String TypeName = "Tik::ApiModel::Analytics::VideoErrorEvent";

    public static final long serialVersionUID = 0;

    public VideoErrorEvent() {
        _type = TypeName;
    }
}
