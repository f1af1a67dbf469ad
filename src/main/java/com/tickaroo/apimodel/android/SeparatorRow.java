/*
 * AbstractRow subtype with no fields of its own; its constructor only sets the inherited _type to
 * this class's TypeName.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.ISeparatorRow;

public class SeparatorRow extends AbstractRow implements ISeparatorRow {

    public static final String TypeName = "Tik::ApiModel::SeparatorRow";

    public static final long serialVersionUID = 0;

    public SeparatorRow() {
        _type = TypeName;
    }
}
