/*
 * Row model with no own fields; each instance gets TypeName as the inherited _type tag when
 * constructed.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IMultiScoreRow;

public class MultiScoreRow extends AbstractRow implements IMultiScoreRow {

    public static final String TypeName = "Tik::ApiModel::MultiScoreRow";

    public static final long serialVersionUID = 0;

    public MultiScoreRow() {
        _type = TypeName;
    }
}
