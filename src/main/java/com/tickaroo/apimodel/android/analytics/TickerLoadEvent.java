/*
 * Analytics load event extending ApiObject; its constructor's sole job is assigning this class's
 * TypeName to _type.
 */
package com.tickaroo.apimodel.android.analytics;

import com.tickaroo.apimodel.analytics.ITickerLoadEvent;
import com.tickaroo.apimodel.android.ApiObject;

public class TickerLoadEvent extends ApiObject implements ITickerLoadEvent {

    public static final String TypeName = "Tik::ApiModel::Analytics::TickerLoadEvent";

    public static final long serialVersionUID = 0;

    public TickerLoadEvent() {
        _type = TypeName;
    }
}
