package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.ITimeState;

public class TimeState extends AbstractState implements ITimeState {

    public static final String TypeName = "Tik::ApiModel::TimeState";

    public static final long serialVersionUID = 0;

    public TimeState() {
        _type = TypeName;
    }
}
