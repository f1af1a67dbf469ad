/*
 * Row model with no own fields; construction marks the instance by setting the inherited _type to
 * TypeName.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IMediaItemRow;

public class MediaItemRow extends AbstractRow implements IMediaItemRow {

    public static final String TypeName = "Tik::ApiModel::MediaItemRow";

    public static final long serialVersionUID = 0;

    public MediaItemRow() {
        _type = TypeName;
    }
}
