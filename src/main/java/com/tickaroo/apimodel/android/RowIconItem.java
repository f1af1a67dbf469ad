/*
 * ApiObject subtype with no fields of its own; its constructor only sets the inherited _type to
 * TypeName.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IRowIconItem;

public class RowIconItem extends ApiObject implements IRowIconItem {

    public static final String TypeName = "Tik::ApiModel::RowIconItem";

    public static final long serialVersionUID = 0;

    public RowIconItem() {
        _type = TypeName;
    }
}
