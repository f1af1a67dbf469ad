package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IAlertRef;

public class AlertRef extends AbstractRef implements IAlertRef {

    public static final String TypeName = "Tik::ApiModel::AlertRef";

    public static final long serialVersionUID = 0;

    public AlertRef() {
        _type = TypeName;
    }
}
