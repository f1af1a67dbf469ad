/*
 * Field-less analytics object; its constructor records TypeName in _type, the only state this
 * class touches.
 */
package com.tickaroo.apimodel.android.analytics;

import com.tickaroo.apimodel.analytics.IEmbedJSError;
import com.tickaroo.apimodel.android.ApiObject;

public class EmbedJSError extends ApiObject implements IEmbedJSError {

    public static final String TypeName = "Tik::ApiModel::Analytics::EmbedJSError";

    public static final long serialVersionUID = 0;

    public EmbedJSError() {
        _type = TypeName;
    }
}
