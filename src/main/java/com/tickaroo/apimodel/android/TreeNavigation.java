/*
 * Navigation model with no fields beyond AbstractNavigation; its constructor sets inherited _type
 * to TypeName.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.ITreeNavigation;

public class TreeNavigation extends AbstractNavigation implements ITreeNavigation {

    public static final String TypeName = "Tik::ApiModel::TreeNavigation";

    public static final long serialVersionUID = 0;

    public TreeNavigation() {
        _type = TypeName;
    }
}
