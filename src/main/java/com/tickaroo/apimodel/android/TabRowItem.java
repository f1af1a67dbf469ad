/*
 * Row item model with no fields beyond AbstractRowItem; the constructor sets inherited _type to
 * TypeName.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.ITabRowItem;

public class TabRowItem extends AbstractRowItem implements ITabRowItem {

    public static final String TypeName = "Tik::ApiModel::TabRowItem";

    public static final long serialVersionUID = 0;

    public TabRowItem() {
        _type = TypeName;
    }
}
