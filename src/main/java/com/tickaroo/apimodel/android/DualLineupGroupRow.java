/*
 * Extends AbstractRow without new fields or overrides. The constructor assigns TypeName to the
 * inherited _type, and nothing else is changed.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IDualLineupGroupRow;

public class DualLineupGroupRow extends AbstractRow implements IDualLineupGroupRow {

    public static final String TypeName = "Tik::ApiModel::DualLineupGroupRow";

    public static final long serialVersionUID = 0;

    public DualLineupGroupRow() {
        _type = TypeName;
    }
}
