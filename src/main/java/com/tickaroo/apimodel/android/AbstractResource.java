/*
 * Resource model with no fields of its own; it reads and writes only the _type key under this
 * TypeName.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IAbstractResource;

public class AbstractResource extends ApiObject implements IAbstractResource {

    public static final String TypeName = "Tik::ApiModel::AbstractResource";

    public static final long serialVersionUID = 0;

    public AbstractResource() {
        _type = TypeName;
    }
}
