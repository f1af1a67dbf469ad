package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IAbstractAction;

public class AbstractAction extends ApiObject implements IAbstractAction {

    public static final String TypeName = "Tik::ApiModel::AbstractAction";

    public static final long serialVersionUID = 0;

    public AbstractAction() {
        _type = TypeName;
    }
}
