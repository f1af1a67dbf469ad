package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.ITickerWriteRef;

public class TickerWriteRef extends AbstractRef implements ITickerWriteRef {

    public static final String TypeName = "Tik::ApiModel::TickerWriteRef";

    public static final long serialVersionUID = 0;

    public TickerWriteRef() {
        _type = TypeName;
    }
}
