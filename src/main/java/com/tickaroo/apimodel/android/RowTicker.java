/*
 * ApiObject subtype with no fields of its own; its constructor only sets the inherited _type to
 * TypeName.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IRowTicker;

public class RowTicker extends ApiObject implements IRowTicker {

    public static final String TypeName = "Tik::ApiModel::RowTicker";

    public static final long serialVersionUID = 0;

    public RowTicker() {
        _type = TypeName;
    }
}
