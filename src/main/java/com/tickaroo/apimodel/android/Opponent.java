package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IOpponent;

public class Opponent extends ApiObject implements IOpponent {

    public static final String TypeName = "Tik::ApiModel::Opponent";

    public static final long serialVersionUID = 0;

    public Opponent() {
        _type = TypeName;
    }
}
