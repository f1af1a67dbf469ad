package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IMenuFloatingActionButtonAction;

public class MenuFloatingActionButtonAction extends AbstractAction implements IMenuFloatingActionButtonAction {

    public static final String TypeName = "Tik::ApiModel::MenuFloatingActionButtonAction";

    public static final long serialVersionUID = 0;

    public MenuFloatingActionButtonAction() {
        _type = TypeName;
    }
}
