/*
 * Row model over AbstractRow that only tags new instances by setting the inherited _type to
 * TypeName.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IMetaInfoDateRow;

public class MetaInfoDateRow extends AbstractRow implements IMetaInfoDateRow {

    public static final String TypeName = "Tik::ApiModel::MetaInfoDateRow";

    public static final long serialVersionUID = 0;

    public MetaInfoDateRow() {
        _type = TypeName;
    }
}
