/*
 * Header variant of AbstractRow; new instances get TypeName in _type, replacing whatever the
 * parent set.
 */
package com.tickaroo.apimodel.android.tables;

import com.tickaroo.apimodel.android.AbstractRow;
import com.tickaroo.apimodel.tables.IHeaderRow;

public class HeaderRow extends AbstractRow implements IHeaderRow {

    public static final String TypeName = "Tik::ApiModel::Tables::HeaderRow";

    public static final long serialVersionUID = 0;

    public HeaderRow() {
        _type = TypeName;
    }
}
