/*
 * Model on ApiObject with no fields of its own; the constructor sets inherited _type to TypeName.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.ITag;

public class Tag extends ApiObject implements ITag {

    public static final String TypeName = "Tik::ApiModel::Tag";

    public static final long serialVersionUID = 0;

    public Tag() {
        _type = TypeName;
    }
}
