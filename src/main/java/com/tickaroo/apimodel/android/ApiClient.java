/*
 * Bare model that carries only ApiObject's _type key, set here to this class's TypeName.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IApiClient;

public class ApiClient extends ApiObject implements IApiClient {

    public static final String TypeName = "Tik::ApiModel::ApiClient";

    public static final long serialVersionUID = 0;

    public ApiClient() {
        _type = TypeName;
    }
}
