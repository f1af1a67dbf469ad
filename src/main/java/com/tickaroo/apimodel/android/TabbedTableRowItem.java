/*
 * Row item model that adds nothing to AbstractRowItem beyond a constructor setting inherited _type
 * to TypeName.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.ITabbedTableRowItem;

public class TabbedTableRowItem extends AbstractRowItem implements ITabbedTableRowItem {

    public static final String TypeName = "Tik::ApiModel::TabbedTableRowItem";

    public static final long serialVersionUID = 0;

    public TabbedTableRowItem() {
        _type = TypeName;
    }
}
