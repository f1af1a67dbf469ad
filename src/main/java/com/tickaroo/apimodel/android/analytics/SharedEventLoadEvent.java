/*
 * Analytics object under ApiObject whose constructor only sets the inherited _type to the TypeName
 * declared in this class.
 */
package com.tickaroo.apimodel.android.analytics;

import com.tickaroo.apimodel.analytics.ISharedEventLoadEvent;
import com.tickaroo.apimodel.android.ApiObject;

public class SharedEventLoadEvent extends ApiObject implements ISharedEventLoadEvent {

    public static final String TypeName = "Tik::ApiModel::Analytics::SharedEventLoadEvent";

    public static final long serialVersionUID = 0;

    public SharedEventLoadEvent() {
        _type = TypeName;
    }
}
