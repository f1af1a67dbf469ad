/*
 * AbstractRow subtype that adds no fields of its own; its constructor only stores this class's
 * TypeName in the inherited _type.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IShortenedMediaRow;

public class ShortenedMediaRow extends AbstractRow implements IShortenedMediaRow {

    public static final String TypeName = "Tik::ApiModel::ShortenedMediaRow";

    public static final long serialVersionUID = 0;

    public ShortenedMediaRow() {
        _type = TypeName;
    }
}
