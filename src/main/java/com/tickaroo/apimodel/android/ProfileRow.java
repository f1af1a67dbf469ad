/*
 * Row model whose constructor sets the inherited _type to TypeName; everything else comes from
 * AbstractRow.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IProfileRow;

public class ProfileRow extends AbstractRow implements IProfileRow {

    public static final String TypeName = "Tik::ApiModel::ProfileRow";

    public static final long serialVersionUID = 0;

    public ProfileRow() {
        _type = TypeName;
    }
}
