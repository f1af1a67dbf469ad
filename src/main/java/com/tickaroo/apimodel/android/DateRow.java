/*
 * Adds no fields of its own. The constructor sets the inherited _type to TypeName, and parsing and
 * writing come from AbstractRow.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IDateRow;

public class DateRow extends AbstractRow implements IDateRow {

    public static final String TypeName = "Tik::ApiModel::DateRow";

    public static final long serialVersionUID = 0;

    public DateRow() {
        _type = TypeName;
    }
}
