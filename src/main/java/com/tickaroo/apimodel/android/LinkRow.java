package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.ILinkRow;

public class LinkRow extends AbstractRow implements ILinkRow {

    public static final String TypeName = "Tik::ApiModel::LinkRow";

    public static final long serialVersionUID = 0;

    public LinkRow() {
        _type = TypeName;
    }
}
