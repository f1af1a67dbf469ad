/*
 * ApiObject subtype with no fields of its own; its constructor only sets the inherited _type to
 * this class's TypeName.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IRegisteredUser;

public class RegisteredUser extends ApiObject implements IRegisteredUser {

    public static final String TypeName = "Tik::ApiModel::RegisteredUser";

    public static final long serialVersionUID = 0;

    public RegisteredUser() {
        _type = TypeName;
    }
}
