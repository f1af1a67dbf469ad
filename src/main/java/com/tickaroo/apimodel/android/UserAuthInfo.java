/*
 * Model on ApiObject with no fields of its own; the constructor assigns TypeName to inherited
 * _type.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IUserAuthInfo;

public class UserAuthInfo extends ApiObject implements IUserAuthInfo {

    public static final String TypeName = "Tik::ApiModel::UserAuthInfo";

    public static final long serialVersionUID = 0;

    public UserAuthInfo() {
        _type = TypeName;
    }
}
