/*
 * Analytics error type with no extra state; each instance gets TypeName written into _type during
 * construction.
 */
package com.tickaroo.apimodel.android.analytics;

import com.tickaroo.apimodel.analytics.ITickerLoadError;
import com.tickaroo.apimodel.android.ApiObject;

public class TickerLoadError extends ApiObject implements ITickerLoadError {

    public static final String TypeName = "Tik::ApiModel::Analytics::TickerLoadError";

    public static final long serialVersionUID = 0;

    public TickerLoadError() {
        _type = TypeName;
    }
}
