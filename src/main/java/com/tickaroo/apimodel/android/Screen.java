package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IScreen;

public class Screen extends ApiObject implements IScreen {

    public static final String TypeName = "Tik::ApiModel::Screen";

    public static final long serialVersionUID = 0;

    public Screen() {
        _type = TypeName;
    }
}
