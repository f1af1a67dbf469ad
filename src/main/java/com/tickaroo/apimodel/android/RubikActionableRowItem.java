/*
 * AbstractRowItem subtype that adds no fields of its own; its constructor only stores this class's
 * TypeName in the inherited _type field.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IRubikActionableRowItem;

public class RubikActionableRowItem extends AbstractRowItem implements IRubikActionableRowItem {

    public static final String TypeName = "Tik::ApiModel::RubikActionableRowItem";

    public static final long serialVersionUID = 0;

    public RubikActionableRowItem() {
        _type = TypeName;
    }
}
