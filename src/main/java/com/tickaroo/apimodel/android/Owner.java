package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IOwner;

public class Owner extends ApiObject implements IOwner {

    public static final String TypeName = "Tik::ApiModel::Owner";

    public static final long serialVersionUID = 0;

    public Owner() {
        _type = TypeName;
    }
}
