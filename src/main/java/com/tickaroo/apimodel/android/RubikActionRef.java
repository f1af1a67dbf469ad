package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IRubikActionRef;

public class RubikActionRef extends AbstractRef implements IRubikActionRef {

    public static final String TypeName = "Tik::ApiModel::RubikActionRef";

    public static final long serialVersionUID = 0;

    public RubikActionRef() {
        _type = TypeName;
    }
}
