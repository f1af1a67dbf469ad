/*
 * Extends AbstractRow with no fields of its own. The constructor sets _type to TypeName, and JSON
 * handling is inherited.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IEmptyMessageRow;

public class EmptyMessageRow extends AbstractRow implements IEmptyMessageRow {

    public static final String TypeName = "Tik::ApiModel::EmptyMessageRow";

    public static final long serialVersionUID = 0;

    public EmptyMessageRow() {
        _type = TypeName;
    }
}
