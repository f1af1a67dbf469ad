package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.ITitleScoreboard;

public class TitleScoreboard extends AbstractScoreboard implements ITitleScoreboard {

    public static final String TypeName = "Tik::ApiModel::TitleScoreboard";

    public static final long serialVersionUID = 0;

    public TitleScoreboard() {
        _type = TypeName;
    }
}
