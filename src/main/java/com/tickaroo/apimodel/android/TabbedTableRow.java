/*
 * Row model that adds nothing to AbstractRow except its constructor setting inherited _type to
 * TypeName.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.ITabbedTableRow;

public class TabbedTableRow extends AbstractRow implements ITabbedTableRow {

    public static final String TypeName = "Tik::ApiModel::TabbedTableRow";

    public static final long serialVersionUID = 0;

    public TabbedTableRow() {
        _type = TypeName;
    }
}
