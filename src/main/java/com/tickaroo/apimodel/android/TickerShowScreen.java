package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.ITickerShowScreen;

public class TickerShowScreen extends Screen implements ITickerShowScreen {

    public static final String TypeName = "Tik::ApiModel::TickerShowScreen";

    public static final long serialVersionUID = 0;

    public TickerShowScreen() {
        _type = TypeName;
    }
}
