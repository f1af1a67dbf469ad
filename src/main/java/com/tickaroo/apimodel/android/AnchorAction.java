package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IAnchorAction;

public class AnchorAction extends AbstractAction implements IAnchorAction {

    public static final String TypeName = "Tik::ApiModel::AnchorAction";

    public static final long serialVersionUID = 0;

    public AnchorAction() {
        _type = TypeName;
    }
}
