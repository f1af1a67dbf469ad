/*
 * Model on ApiObject adding no fields; its constructor only sets the inherited _type field to
 * TypeName.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IUserDetailInfo;

public class UserDetailInfo extends ApiObject implements IUserDetailInfo {

    public static final String TypeName = "Tik::ApiModel::UserDetailInfo";

    public static final long serialVersionUID = 0;

    public UserDetailInfo() {
        _type = TypeName;
    }
}
