/*
 * AbstractRowItem subtype with no fields of its own; its constructor only sets the inherited _type
 * to this class's TypeName.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.ISimpleRowItem;

public class SimpleRowItem extends AbstractRowItem implements ISimpleRowItem {

    public static final String TypeName = "Tik::ApiModel::SimpleRowItem";

    public static final long serialVersionUID = 0;

    public SimpleRowItem() {
        _type = TypeName;
    }
}
