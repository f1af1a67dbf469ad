/*
 * Extends Screen without new fields. Its assignment runs after Screen's constructor, so TypeName
 * is the _type a new instance starts with.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.ILoadingScreen;

public class LoadingScreen extends Screen implements ILoadingScreen {

    public static final String TypeName = "Tik::ApiModel::LoadingScreen";

    public static final long serialVersionUID = 0;

    public LoadingScreen() {
        _type = TypeName;
    }
}
