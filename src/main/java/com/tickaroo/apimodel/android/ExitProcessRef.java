package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IExitProcessRef;

public class ExitProcessRef extends AbstractRef implements IExitProcessRef {

    public static final String TypeName = "Tik::ApiModel::ExitProcessRef";

    public static final long serialVersionUID = 0;

    public ExitProcessRef() {
        _type = TypeName;
    }
}
