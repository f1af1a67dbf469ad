/*
 * Row model with just AbstractRow's _id and _sort keys, tagged with this class's TypeName.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IButtonRow;

public class ButtonRow extends AbstractRow implements IButtonRow {

    public static final String TypeName = "Tik::ApiModel::ButtonRow";

    public static final long serialVersionUID = 0;

    public ButtonRow() {
        _type = TypeName;
    }
}
