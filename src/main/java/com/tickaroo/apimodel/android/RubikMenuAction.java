package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IRubikMenuAction;

public class RubikMenuAction extends AbstractAction implements IRubikMenuAction {

    public static final String TypeName = "Tik::ApiModel::RubikMenuAction";

    public static final long serialVersionUID = 0;

    public RubikMenuAction() {
        _type = TypeName;
    }
}
