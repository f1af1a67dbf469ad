package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IGetAction;

public class GetAction extends AbstractAction implements IGetAction {

    public static final String TypeName = "Tik::ApiModel::GetAction";

    public static final long serialVersionUID = 0;

    public GetAction() {
        _type = TypeName;
    }
}
