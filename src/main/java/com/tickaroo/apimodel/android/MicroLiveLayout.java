/*
 * Layout model on ApiObject that only records TypeName in the inherited _type tag when
 * constructed.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IMicroLiveLayout;

public class MicroLiveLayout extends ApiObject implements IMicroLiveLayout {

    public static final String TypeName = "Tik::ApiModel::MicroLiveLayout";

    public static final long serialVersionUID = 0;

    public MicroLiveLayout() {
        _type = TypeName;
    }
}
