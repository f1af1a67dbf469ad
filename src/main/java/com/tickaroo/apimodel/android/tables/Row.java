/*
 * Plain AbstractRow subclass whose constructor assigns TypeName to the inherited _type field.
 */
package com.tickaroo.apimodel.android.tables;

import com.tickaroo.apimodel.android.AbstractRow;
import com.tickaroo.apimodel.tables.IRow;

public class Row extends AbstractRow implements IRow {

    public static final String TypeName = "Tik::ApiModel::Tables::Row";

    public static final long serialVersionUID = 0;

    public Row() {
        _type = TypeName;
    }
}
