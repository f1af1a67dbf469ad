/*
 * ApiObject subtype with no own fields; its constructor only sets the inherited _type to TypeName.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IRowUser;

public class RowUser extends ApiObject implements IRowUser {

    public static final String TypeName = "Tik::ApiModel::RowUser";

    public static final long serialVersionUID = 0;

    public RowUser() {
        _type = TypeName;
    }
}
