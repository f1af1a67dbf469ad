/*
 * Config model with no fields of its own; JSON for it consists of the _type key alone.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IApiClientConfig;

public class ApiClientConfig extends ApiObject implements IApiClientConfig {

    public static final String TypeName = "Tik::ApiModel::ApiClientConfig";

    public static final long serialVersionUID = 0;

    public ApiClientConfig() {
        _type = TypeName;
    }
}
