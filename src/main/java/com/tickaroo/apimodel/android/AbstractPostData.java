/*
 * Post data model on ApiObject; it adds no fields and only stamps its TypeName into _type.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IAbstractPostData;

public class AbstractPostData extends ApiObject implements IAbstractPostData {

    public static final String TypeName = "Tik::ApiModel::AbstractPostData";

    public static final long serialVersionUID = 0;

    public AbstractPostData() {
        _type = TypeName;
    }
}
