package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IRowMediaItem;

public class RowMediaItem extends ApiObject implements IRowMediaItem {

    public static final String TypeName = "Tik::ApiModel::RowMediaItem";

    public static final long serialVersionUID = 0;

    public RowMediaItem() {
        _type = TypeName;
    }
}
