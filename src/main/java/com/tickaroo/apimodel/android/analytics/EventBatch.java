/*
 * Analytics container type with no members of its own; the constructor stamps TypeName into the
 * inherited _type.
 */
package com.tickaroo.apimodel.android.analytics;

import com.tickaroo.apimodel.analytics.IEventBatch;
import com.tickaroo.apimodel.android.ApiObject;

public class EventBatch extends ApiObject implements IEventBatch {

    public static final String TypeName = "Tik::ApiModel::Analytics::EventBatch";

    public static final long serialVersionUID = 0;

    public EventBatch() {
        _type = TypeName;
    }
}
