/*
 * Base analytics object for video events; it sets _type to its own TypeName, which each subclass
 * constructor then overwrites with its own.
 */
package com.tickaroo.apimodel.android.analytics;

import com.tickaroo.apimodel.analytics.IAbstractVideoEvent;
import com.tickaroo.apimodel.android.ApiObject;

public class AbstractVideoEvent extends ApiObject implements IAbstractVideoEvent {

    public static final String TypeName = "Tik::ApiModel::Analytics::AbstractVideoEvent";

    public static final long serialVersionUID = 0;

    public AbstractVideoEvent() {
        _type = TypeName;
    }
}
