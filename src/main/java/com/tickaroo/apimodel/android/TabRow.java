/*
 * Row model adding no fields to AbstractRow; the constructor stamps inherited _type with TypeName.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.ITabRow;

public class TabRow extends AbstractRow implements ITabRow {

    public static final String TypeName = "Tik::ApiModel::TabRow";

    public static final long serialVersionUID = 0;

    public TabRow() {
        _type = TypeName;
    }
}
