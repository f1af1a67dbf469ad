/*
 * List entry attribute directly under AbstractAttribute; its constructor overwrites the parent's
 * _type with TypeName.
 */
package com.tickaroo.apimodel.android.text;

import com.tickaroo.apimodel.text.IListItem;

public class ListItem extends AbstractAttribute implements IListItem {

    public static final String TypeName = "Tik::ApiModel::Text::ListItem";

    public static final long serialVersionUID = 0;

    public ListItem() {
        _type = TypeName;
    }
}
