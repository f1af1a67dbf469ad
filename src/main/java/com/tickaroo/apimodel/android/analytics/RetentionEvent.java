/*
 * Analytics type adding no fields; constructing it assigns TypeName to _type, so _type holds this
 * class's name and no default.
 */
package com.tickaroo.apimodel.android.analytics;

import com.tickaroo.apimodel.analytics.IRetentionEvent;
import com.tickaroo.apimodel.android.ApiObject;

public class RetentionEvent extends ApiObject implements IRetentionEvent {

    public static final String TypeName = "Tik::ApiModel::Analytics::RetentionEvent";

    public static final long serialVersionUID = 0;

    public RetentionEvent() {
        _type = TypeName;
    }
}
