package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.ICreateTickerSportstypeGroupSelectRef;

public class CreateTickerSportstypeGroupSelectRef extends AbstractRef implements ICreateTickerSportstypeGroupSelectRef {

    public static final String TypeName = "Tik::ApiModel::CreateTickerSportstypeGroupSelectRef";

    public static final long serialVersionUID = 0;

    public CreateTickerSportstypeGroupSelectRef() {
        _type = TypeName;
    }
}
