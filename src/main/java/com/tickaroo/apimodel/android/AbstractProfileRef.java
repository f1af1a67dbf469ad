/*
 * Profile reference model: an AbstractRef with no fields, distinguished only by the TypeName
 * written to _type.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IAbstractProfileRef;

public class AbstractProfileRef extends AbstractRef implements IAbstractProfileRef {

    public static final String TypeName = "Tik::ApiModel::AbstractProfileRef";

    public static final long serialVersionUID = 0;

    public AbstractProfileRef() {
        _type = TypeName;
    }
}
