/*
 * Model on ApiObject with no own fields; its constructor sets inherited _type to TypeName.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IUser;

public class User extends ApiObject implements IUser {

    public static final String TypeName = "Tik::ApiModel::User";

    public static final long serialVersionUID = 0;

    public User() {
        _type = TypeName;
    }
}
