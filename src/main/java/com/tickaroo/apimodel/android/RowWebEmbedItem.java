/*
 * ApiObject subtype with no fields of its own; its constructor only sets the inherited _type to
 * this class's TypeName.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IRowWebEmbedItem;

public class RowWebEmbedItem extends ApiObject implements IRowWebEmbedItem {

    public static final String TypeName = "Tik::ApiModel::RowWebEmbedItem";

    public static final long serialVersionUID = 0;

    public RowWebEmbedItem() {
        _type = TypeName;
    }
}
