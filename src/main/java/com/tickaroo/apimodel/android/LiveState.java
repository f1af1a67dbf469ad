package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.ILiveState;

public class LiveState extends AbstractState implements ILiveState {

    public static final String TypeName = "Tik::ApiModel::LiveState";

    public static final long serialVersionUID = 0;

    public LiveState() {
        _type = TypeName;
    }
}
