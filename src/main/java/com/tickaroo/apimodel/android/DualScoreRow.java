/*
 * Extends AbstractRow with no added state. The constructor sets _type to TypeName, and JSON
 * handling comes from the superclass.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IDualScoreRow;

public class DualScoreRow extends AbstractRow implements IDualScoreRow {

    public static final String TypeName = "Tik::ApiModel::DualScoreRow";

    public static final long serialVersionUID = 0;

    public DualScoreRow() {
        _type = TypeName;
    }
}
