/*
 * Extends AbstractRow without new fields. The constructor assigns TypeName to _type, and other
 * behavior is inherited.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.ILineupRow;

public class LineupRow extends AbstractRow implements ILineupRow {

    public static final String TypeName = "Tik::ApiModel::LineupRow";

    public static final long serialVersionUID = 0;

    public LineupRow() {
        _type = TypeName;
    }
}
