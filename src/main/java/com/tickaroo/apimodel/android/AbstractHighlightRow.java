/*
 * Highlight row model: an AbstractRow with no extra fields, marked only by the type name set in
 * _type.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IAbstractHighlightRow;

public class AbstractHighlightRow extends AbstractRow implements IAbstractHighlightRow {

    public static final String TypeName = "Tik::ApiModel::AbstractHighlightRow";

    public static final long serialVersionUID = 0;

    public AbstractHighlightRow() {
        _type = TypeName;
    }
}
