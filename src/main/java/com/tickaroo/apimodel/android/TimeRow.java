/*
 * Row model with no fields beyond AbstractRow; the constructor sets the inherited _type to
 * TypeName.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.ITimeRow;

public class TimeRow extends AbstractRow implements ITimeRow {

    public static final String TypeName = "Tik::ApiModel::TimeRow";

    public static final long serialVersionUID = 0;

    public TimeRow() {
        _type = TypeName;
    }
}
