/*
 * AbstractRow subtype with no fields of its own; its constructor only sets the inherited _type to
 * this class's TypeName.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.ISearchBoxRow;

public class SearchBoxRow extends AbstractRow implements ISearchBoxRow {

    public static final String TypeName = "Tik::ApiModel::SearchBoxRow";

    public static final long serialVersionUID = 0;

    public SearchBoxRow() {
        _type = TypeName;
    }
}
