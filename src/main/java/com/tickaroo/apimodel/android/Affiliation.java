package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IAffiliation;

public class Affiliation extends ApiObject implements IAffiliation {

    public static final String TypeName = "Tik::ApiModel::Affiliation";

    public static final long serialVersionUID = 0;

    public Affiliation() {
        _type = TypeName;
    }
}
