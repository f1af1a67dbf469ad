package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.ISuggestionItem;

public class SuggestionItem extends ApiObject implements ISuggestionItem {

    public static final String TypeName = "Tik::ApiModel::SuggestionItem";

    public static final long serialVersionUID = 0;

    public SuggestionItem() {
        _type = TypeName;
    }
}
