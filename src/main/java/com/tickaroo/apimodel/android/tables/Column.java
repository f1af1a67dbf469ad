/*
 * Table column model; constructing it stores TypeName in the inherited _type, and it declares no
 * fields.
 */
package com.tickaroo.apimodel.android.tables;

import com.tickaroo.apimodel.android.ApiObject;
import com.tickaroo.apimodel.tables.IColumn;

public class Column extends ApiObject implements IColumn {

    public static final String TypeName = "Tik::ApiModel::Tables::Column";

    public static final long serialVersionUID = 0;

    public Column() {
        _type = TypeName;
    }
}
