/*
 * Row with only AbstractRow's _id and _sort keys, tagged with its own TypeName.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IAdRow;

public class AdRow extends AbstractRow implements IAdRow {

    public static final String TypeName = "Tik::ApiModel::AdRow";

    public static final long serialVersionUID = 0;

    public AdRow() {
        _type = TypeName;
    }
}
