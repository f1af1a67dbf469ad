/*
 * Subclass of AbstractVideoEvent adding no fields; _type ends as this TypeName because the
 * subclass constructor runs after the parent's.
 */
package com.tickaroo.apimodel.android.analytics;

import com.tickaroo.apimodel.analytics.IVideoProgressEvent;

public class VideoProgressEvent extends AbstractVideoEvent implements IVideoProgressEvent {

    public static final String TypeName = "Tik::ApiModel::Analytics::VideoProgressEvent";

    public static final long serialVersionUID = 0;

    public VideoProgressEvent() {
        _type = TypeName;
    }
}
