/*
 * Model whose JSON holds only the inherited _type key, tagged with this class's TypeName.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IAuthCode;

public class AuthCode extends ApiObject implements IAuthCode {

    public static final String TypeName = "Tik::ApiModel::AuthCode";

    public static final long serialVersionUID = 0;

    public AuthCode() {
        _type = TypeName;
    }
}
