/*
 * Analytics object extending ApiObject directly; the constructor's single assignment sets _type to
 * this class's TypeName.
 */
package com.tickaroo.apimodel.android.analytics;

import com.tickaroo.apimodel.analytics.IMediaViewEvent;
import com.tickaroo.apimodel.android.ApiObject;

public class MediaViewEvent extends ApiObject implements IMediaViewEvent {

    public static final String TypeName = "Tik::ApiModel::Analytics::MediaViewEvent";

    public static final long serialVersionUID = 0;

    public MediaViewEvent() {
        _type = TypeName;
    }
}
