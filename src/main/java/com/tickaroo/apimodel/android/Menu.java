package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IMenu;

public class Menu extends ApiObject implements IMenu {

    public static final String TypeName = "Tik::ApiModel::Menu";

    public static final long serialVersionUID = 0;

    public Menu() {
        _type = TypeName;
    }
}
