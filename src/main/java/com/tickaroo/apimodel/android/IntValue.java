package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IIntValue;

public class IntValue extends ApiObject implements IIntValue {

    public static final String TypeName = "Tik::ApiModel::IntValue";

    public static final long serialVersionUID = 0;

    public IntValue() {
        _type = TypeName;
    }
}
