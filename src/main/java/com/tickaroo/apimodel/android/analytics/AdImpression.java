/*
 * Analytics record with no fields beyond ApiObject's; the constructor only tags the instance with
 * this TypeName.
 */
package com.tickaroo.apimodel.android.analytics;

import com.tickaroo.apimodel.analytics.IAdImpression;
import com.tickaroo.apimodel.android.ApiObject;

public class AdImpression extends ApiObject implements IAdImpression {

    public static final String TypeName = "Tik::ApiModel::Analytics::AdImpression";

    public static final long serialVersionUID = 0;

    public AdImpression() {
        _type = TypeName;
    }
}
