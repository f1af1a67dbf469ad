/*
 * Navigation model on ApiObject with no fields of its own; its constructor records this TypeName
 * in _type.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IAbstractNavigation;

public class AbstractNavigation extends ApiObject implements IAbstractNavigation {

    public static final String TypeName = "Tik::ApiModel::AbstractNavigation";

    public static final long serialVersionUID = 0;

    public AbstractNavigation() {
        _type = TypeName;
    }
}
