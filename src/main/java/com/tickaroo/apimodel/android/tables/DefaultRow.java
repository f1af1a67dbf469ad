/*
 * Row type built on AbstractRow; the constructor's only effect is overwriting _type with this
 * class's TypeName.
 */
package com.tickaroo.apimodel.android.tables;

import com.tickaroo.apimodel.android.AbstractRow;
import com.tickaroo.apimodel.tables.IDefaultRow;

public class DefaultRow extends AbstractRow implements IDefaultRow {

    public static final String TypeName = "Tik::ApiModel::Tables::DefaultRow";

    public static final long serialVersionUID = 0;

    public DefaultRow() {
        _type = TypeName;
    }
}
