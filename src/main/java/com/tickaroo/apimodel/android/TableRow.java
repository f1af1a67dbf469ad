/*
 * Row model with no fields of its own; the constructor assigns TypeName to the inherited _type.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.ITableRow;

public class TableRow extends AbstractRow implements ITableRow {

    public static final String TypeName = "Tik::ApiModel::TableRow";

    public static final long serialVersionUID = 0;

    public TableRow() {
        _type = TypeName;
    }
}
