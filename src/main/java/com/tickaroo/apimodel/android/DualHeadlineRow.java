/*
 * Extends AbstractRow with no extra fields. It only sets _type to TypeName, and parsing and
 * writing are inherited.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IDualHeadlineRow;

public class DualHeadlineRow extends AbstractRow implements IDualHeadlineRow {

    public static final String TypeName = "Tik::ApiModel::DualHeadlineRow";

    public static final long serialVersionUID = 0;

    public DualHeadlineRow() {
        _type = TypeName;
    }
}
