package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IMultiScoreboard;

public class MultiScoreboard extends AbstractScoreboard implements IMultiScoreboard {

    public static final String TypeName = "Tik::ApiModel::MultiScoreboard";

    public static final long serialVersionUID = 0;

    public MultiScoreboard() {
        _type = TypeName;
    }
}
