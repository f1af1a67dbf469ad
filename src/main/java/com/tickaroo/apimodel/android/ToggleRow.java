/*
 * Row model with no fields beyond AbstractRow; the constructor sets inherited _type to TypeName.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IToggleRow;

public class ToggleRow extends AbstractRow implements IToggleRow {

    public static final String TypeName = "Tik::ApiModel::ToggleRow";

    public static final long serialVersionUID = 0;

    public ToggleRow() {
        _type = TypeName;
    }
}
