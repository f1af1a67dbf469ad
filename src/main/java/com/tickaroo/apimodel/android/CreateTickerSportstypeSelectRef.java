package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.ICreateTickerSportstypeSelectRef;

public class CreateTickerSportstypeSelectRef extends AbstractRef implements ICreateTickerSportstypeSelectRef {

    public static final String TypeName = "Tik::ApiModel::CreateTickerSportstypeSelectRef";

    public static final long serialVersionUID = 0;

    public CreateTickerSportstypeSelectRef() {
        _type = TypeName;
    }
}
