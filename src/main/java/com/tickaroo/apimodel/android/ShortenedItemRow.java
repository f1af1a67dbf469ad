/*
 * AbstractRow subtype that adds no fields of its own; its constructor only stores this class's
 * TypeName in the inherited _type.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IShortenedItemRow;

public class ShortenedItemRow extends AbstractRow implements IShortenedItemRow {

    public static final String TypeName = "Tik::ApiModel::ShortenedItemRow";

    public static final long serialVersionUID = 0;

    public ShortenedItemRow() {
        _type = TypeName;
    }
}
