/*
 * Model on ApiObject with no fields of its own; the constructor sets the inherited _type field to
 * TypeName.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IUserTickerPermission;

public class UserTickerPermission extends ApiObject implements IUserTickerPermission {

    public static final String TypeName = "Tik::ApiModel::UserTickerPermission";

    public static final long serialVersionUID = 0;

    public UserTickerPermission() {
        _type = TypeName;
    }
}
