/*
 * Row model with no fields of its own; its constructor assigns TypeName to the inherited _type.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.ITitleRow;

public class TitleRow extends AbstractRow implements ITitleRow {

    public static final String TypeName = "Tik::ApiModel::TitleRow";

    public static final long serialVersionUID = 0;

    public TitleRow() {
        _type = TypeName;
    }
}
