package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IAbstractRow;

public class AbstractRow extends ApiObject implements IAbstractRow {

    public static final String TypeName = "Tik::ApiModel::AbstractRow";

    public static final long serialVersionUID = 0;

    public AbstractRow() {
        _type = TypeName;
    }
}
