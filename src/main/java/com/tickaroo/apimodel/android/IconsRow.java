/*
 * Extends AbstractRow without new fields. The constructor assigns TypeName to _type, and other
 * behavior is inherited.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IIconsRow;

public class IconsRow extends AbstractRow implements IIconsRow {

    public static final String TypeName = "Tik::ApiModel::IconsRow";

    public static final long serialVersionUID = 0;

    public IconsRow() {
        _type = TypeName;
    }
}
