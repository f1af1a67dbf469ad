/*
 * Model that declares no list field; its JSON holds only _type, which the constructor sets to this
 * TypeName.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IAbstractResourceList;

public class AbstractResourceList extends ApiObject implements IAbstractResourceList {

    public static final String TypeName = "Tik::ApiModel::AbstractResourceList";

    public static final long serialVersionUID = 0;

    public AbstractResourceList() {
        _type = TypeName;
    }
}
