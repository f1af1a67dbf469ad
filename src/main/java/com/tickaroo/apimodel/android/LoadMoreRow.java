/*
 * Extends AbstractRow with no added fields. The constructor sets _type to TypeName, and parsing
 * and writing are inherited.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.ILoadMoreRow;

public class LoadMoreRow extends AbstractRow implements ILoadMoreRow {

    public static final String TypeName = "Tik::ApiModel::LoadMoreRow";

    public static final long serialVersionUID = 0;

    public LoadMoreRow() {
        _type = TypeName;
    }
}
