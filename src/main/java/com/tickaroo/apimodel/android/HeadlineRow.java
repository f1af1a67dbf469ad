/*
 * Extends AbstractRow without fields or overrides. Its only code assigns TypeName to _type on
 * construction.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IHeadlineRow;

public class HeadlineRow extends AbstractRow implements IHeadlineRow {

    public static final String TypeName = "Tik::ApiModel::HeadlineRow";

    public static final long serialVersionUID = 0;

    public HeadlineRow() {
        _type = TypeName;
    }
}
