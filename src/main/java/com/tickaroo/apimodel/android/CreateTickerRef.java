package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.ICreateTickerRef;

public class CreateTickerRef extends AbstractRef implements ICreateTickerRef {

    public static final String TypeName = "Tik::ApiModel::CreateTickerRef";

    public static final long serialVersionUID = 0;

    public CreateTickerRef() {
        _type = TypeName;
    }
}
