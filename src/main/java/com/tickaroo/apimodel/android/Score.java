package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IScore;

public class Score extends ApiObject implements IScore {

    public static final String TypeName = "Tik::ApiModel::Score";

    public static final long serialVersionUID = 0;

    public Score() {
        _type = TypeName;
    }
}
