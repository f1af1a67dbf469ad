/*
 * Row model extending AbstractRow; each instance carries TypeName in the inherited _type tag set
 * by the constructor.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IMetaInfoTimeRow;

public class MetaInfoTimeRow extends AbstractRow implements IMetaInfoTimeRow {

    public static final String TypeName = "Tik::ApiModel::MetaInfoTimeRow";

    public static final long serialVersionUID = 0;

    public MetaInfoTimeRow() {
        _type = TypeName;
    }
}
