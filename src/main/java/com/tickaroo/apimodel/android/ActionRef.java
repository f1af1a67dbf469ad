package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IActionRef;

public class ActionRef extends AbstractRef implements IActionRef {

    public static final String TypeName = "Tik::ApiModel::ActionRef";

    public static final long serialVersionUID = 0;

    public ActionRef() {
        _type = TypeName;
    }
}
