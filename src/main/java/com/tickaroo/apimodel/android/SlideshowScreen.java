/*
 * Screen subtype adding no fields; its constructor overwrites the _type Screen's constructor set
 * with this TypeName.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.ISlideshowScreen;

public class SlideshowScreen extends Screen implements ISlideshowScreen {

    public static final String TypeName = "Tik::ApiModel::SlideshowScreen";

    public static final long serialVersionUID = 0;

    public SlideshowScreen() {
        _type = TypeName;
    }
}
