/*
 * Event row model extending AbstractEventRow; each new instance gets TypeName as its inherited
 * _type tag.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IMediaEventRow;

public class MediaEventRow extends AbstractEventRow implements IMediaEventRow {

    public static final String TypeName = "Tik::ApiModel::MediaEventRow";

    public static final long serialVersionUID = 0;

    public MediaEventRow() {
        _type = TypeName;
    }
}
