package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IAbstractScoreboard;

public class AbstractScoreboard extends ApiObject implements IAbstractScoreboard {

    public static final String TypeName = "Tik::ApiModel::AbstractScoreboard";

    public static final long serialVersionUID = 0;

    public AbstractScoreboard() {
        _type = TypeName;
    }
}
