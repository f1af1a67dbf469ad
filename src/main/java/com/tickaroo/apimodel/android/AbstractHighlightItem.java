/*
 * Highlight item model built directly on ApiObject; its constructor only overwrites _type with
 * this class's TypeName.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IAbstractHighlightItem;

public class AbstractHighlightItem extends ApiObject implements IAbstractHighlightItem {

    public static final String TypeName = "Tik::ApiModel::AbstractHighlightItem";

    public static final long serialVersionUID = 0;

    public AbstractHighlightItem() {
        _type = TypeName;
    }
}
