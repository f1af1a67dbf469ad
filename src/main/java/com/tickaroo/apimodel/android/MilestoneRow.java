/*
 * Row model over AbstractRow; the constructor assigns TypeName to the inherited _type tag, adding
 * no fields.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IMilestoneRow;

public class MilestoneRow extends AbstractRow implements IMilestoneRow {

    public static final String TypeName = "Tik::ApiModel::MilestoneRow";

    public static final long serialVersionUID = 0;

    public MilestoneRow() {
        _type = TypeName;
    }
}
