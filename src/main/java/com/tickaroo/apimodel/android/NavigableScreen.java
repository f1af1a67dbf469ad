/*
 * Screen subtype that keeps all of Screen's behavior and only sets the inherited _type to
 * TypeName.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.INavigableScreen;

public class NavigableScreen extends Screen implements INavigableScreen {

    public static final String TypeName = "Tik::ApiModel::NavigableScreen";

    public static final long serialVersionUID = 0;

    public NavigableScreen() {
        _type = TypeName;
    }
}
