/*
 * Edit reference model with no fields beyond AbstractEditRef; the constructor sets inherited _type
 * to TypeName.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IUserEditRef;

public class UserEditRef extends AbstractEditRef implements IUserEditRef {

    public static final String TypeName = "Tik::ApiModel::UserEditRef";

    public static final long serialVersionUID = 0;

    public UserEditRef() {
        _type = TypeName;
    }
}
