/*
 * Extends AbstractLoginProcessRef with no added fields. The constructor sets _type to TypeName,
 * and all other behavior is inherited unchanged.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IJWTLoginProcessRef;

public class JWTLoginProcessRef extends AbstractLoginProcessRef implements IJWTLoginProcessRef {

    public static final String TypeName = "Tik::ApiModel::JWTLoginProcessRef";

    public static final long serialVersionUID = 0;

    public JWTLoginProcessRef() {
        _type = TypeName;
    }
}
