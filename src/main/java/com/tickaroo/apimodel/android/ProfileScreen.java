/*
 * Screen subtype with no fields of its own; its constructor overwrites the _type that Screen's
 * constructor set with this class's TypeName.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IProfileScreen;

public class ProfileScreen extends Screen implements IProfileScreen {

    public static final String TypeName = "Tik::ApiModel::ProfileScreen";

    public static final long serialVersionUID = 0;

    public ProfileScreen() {
        _type = TypeName;
    }
}
