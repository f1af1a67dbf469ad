/*
 * Screen subtype that adds no fields of its own; its constructor overwrites the _type Screen's
 * constructor set with this class's TypeName.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.ISelectSportstypesScreen;

public class SelectSportstypesScreen extends Screen implements ISelectSportstypesScreen {

    public static final String TypeName = "Tik::ApiModel::SelectSportstypesScreen";

    public static final long serialVersionUID = 0;

    public SelectSportstypesScreen() {
        _type = TypeName;
    }
}
