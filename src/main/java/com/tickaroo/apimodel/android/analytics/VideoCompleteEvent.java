/*
 * Video event subclass; AbstractVideoEvent's constructor runs first and sets its own name, which
 * this constructor then replaces with TypeName.
 */
package com.tickaroo.apimodel.android.analytics;

import com.tickaroo.apimodel.analytics.IVideoCompleteEvent;

public class VideoCompleteEvent extends AbstractVideoEvent implements IVideoCompleteEvent {

    public static final String TypeName = "Tik::ApiModel::Analytics::VideoCompleteEvent";

    public static final long serialVersionUID = 0;

    public VideoCompleteEvent() {
        _type = TypeName;
    }
}
