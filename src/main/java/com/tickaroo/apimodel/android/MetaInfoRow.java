/*
 * Row model that sets the inherited _type to TypeName in its constructor and declares no state.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IMetaInfoRow;

public class MetaInfoRow extends AbstractRow implements IMetaInfoRow {

    public static final String TypeName = "Tik::ApiModel::MetaInfoRow";

    public static final long serialVersionUID = 0;

    public MetaInfoRow() {
        _type = TypeName;
    }
}
