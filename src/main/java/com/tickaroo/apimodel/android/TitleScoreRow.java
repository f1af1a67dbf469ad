/*
 * Row model adding no fields to AbstractRow; its constructor only sets the inherited _type to
 * TypeName.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.ITitleScoreRow;

public class TitleScoreRow extends AbstractRow implements ITitleScoreRow {

    public static final String TypeName = "Tik::ApiModel::TitleScoreRow";

    public static final long serialVersionUID = 0;

    public TitleScoreRow() {
        _type = TypeName;
    }
}
