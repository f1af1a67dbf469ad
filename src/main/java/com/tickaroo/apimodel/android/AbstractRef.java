/*
 * Marker model with no fields of its own; its constructor retags _type so JSON written from it
 * carries this TypeName.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IAbstractRef;

public class AbstractRef extends ApiObject implements IAbstractRef {

    public static final String TypeName = "Tik::ApiModel::AbstractRef";

    public static final long serialVersionUID = 0;

    public AbstractRef() {
        _type = TypeName;
    }
}
