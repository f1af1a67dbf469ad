/*
 * Extends AbstractRow with no added fields. The constructor sets the inherited _type to TypeName,
 * and JSON handling comes from the superclass unchanged.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IIconItemEmptyMessageRow;

public class IconItemEmptyMessageRow extends AbstractRow implements IIconItemEmptyMessageRow {

    public static final String TypeName = "Tik::ApiModel::IconItemEmptyMessageRow";

    public static final long serialVersionUID = 0;

    public IconItemEmptyMessageRow() {
        _type = TypeName;
    }
}
