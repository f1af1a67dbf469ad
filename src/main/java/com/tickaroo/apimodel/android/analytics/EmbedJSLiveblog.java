/*
 * ApiObject subclass for analytics whose construction does one thing: assign this class's TypeName
 * to the inherited _type.
 */
package com.tickaroo.apimodel.android.analytics;

import com.tickaroo.apimodel.analytics.IEmbedJSLiveblog;
import com.tickaroo.apimodel.android.ApiObject;

public class EmbedJSLiveblog extends ApiObject implements IEmbedJSLiveblog {

    public static final String TypeName = "Tik::ApiModel::Analytics::EmbedJSLiveblog";

    public static final long serialVersionUID = 0;

    public EmbedJSLiveblog() {
        _type = TypeName;
    }
}
