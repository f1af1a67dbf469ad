/*
 * Row model with no members beyond its constants; the constructor writes TypeName into the
 * inherited _type tag.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IMetaInfoItemsRow;

public class MetaInfoItemsRow extends AbstractRow implements IMetaInfoItemsRow {

    public static final String TypeName = "Tik::ApiModel::MetaInfoItemsRow";

    public static final long serialVersionUID = 0;

    public MetaInfoItemsRow() {
        _type = TypeName;
    }
}
