/*
 * Screen subtype adding no fields; its constructor replaces the _type Screen's constructor set
 * with this TypeName.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.ISearchScreen;

public class SearchScreen extends Screen implements ISearchScreen {

    public static final String TypeName = "Tik::ApiModel::SearchScreen";

    public static final long serialVersionUID = 0;

    public SearchScreen() {
        _type = TypeName;
    }
}
