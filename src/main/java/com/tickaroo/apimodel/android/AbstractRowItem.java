/*
 * Row item model with no fields; apart from its TypeName it behaves exactly like ApiObject.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IAbstractRowItem;

public class AbstractRowItem extends ApiObject implements IAbstractRowItem {

    public static final String TypeName = "Tik::ApiModel::AbstractRowItem";

    public static final long serialVersionUID = 0;

    public AbstractRowItem() {
        _type = TypeName;
    }
}
