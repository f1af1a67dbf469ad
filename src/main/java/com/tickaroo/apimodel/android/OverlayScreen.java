/*
 * Screen subtype with no overrides whose constructor sets the inherited _type tag to its own
 * TypeName.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IOverlayScreen;

public class OverlayScreen extends Screen implements IOverlayScreen {

    public static final String TypeName = "Tik::ApiModel::OverlayScreen";

    public static final long serialVersionUID = 0;

    public OverlayScreen() {
        _type = TypeName;
    }
}
