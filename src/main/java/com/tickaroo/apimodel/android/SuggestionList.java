package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.ISuggestionList;

public class SuggestionList extends ApiObject implements ISuggestionList {

    public static final String TypeName = "Tik::ApiModel::SuggestionList";

    public static final long serialVersionUID = 0;

    public SuggestionList() {
        _type = TypeName;
    }
}
