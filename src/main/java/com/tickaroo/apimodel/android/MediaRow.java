/*
 * Row model that sets the inherited _type to TypeName on construction and otherwise relies on
 * AbstractRow.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IMediaRow;

public class MediaRow extends AbstractRow implements IMediaRow {

    public static final String TypeName = "Tik::ApiModel::MediaRow";

    public static final long serialVersionUID = 0;

    public MediaRow() {
        _type = TypeName;
    }
}
