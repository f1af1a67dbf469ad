package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IOEmbed;

public class OEmbed extends ApiObject implements IOEmbed {

    public static final String TypeName = "Tik::ApiModel::OEmbed";

    public static final long serialVersionUID = 0;

    public OEmbed() {
        _type = TypeName;
    }
}
