/*
 * Reference model with no own fields; its constructor sets the inherited _type to TypeName.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IUserRef;

public class UserRef extends AbstractRef implements IUserRef {

    public static final String TypeName = "Tik::ApiModel::UserRef";

    public static final long serialVersionUID = 0;

    public UserRef() {
        _type = TypeName;
    }
}
