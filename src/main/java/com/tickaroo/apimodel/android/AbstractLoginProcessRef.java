/*
 * Login process reference base: an AbstractRef whose constructor runs after the superclass one, so
 * this TypeName replaces any _type set there.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IAbstractLoginProcessRef;

public class AbstractLoginProcessRef extends AbstractRef implements IAbstractLoginProcessRef {

    public static final String TypeName = "Tik::ApiModel::AbstractLoginProcessRef";

    public static final long serialVersionUID = 0;

    public AbstractLoginProcessRef() {
        _type = TypeName;
    }
}
