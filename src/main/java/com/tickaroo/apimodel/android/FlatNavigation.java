/*
 * Extends AbstractNavigation without new fields. The constructor assigns TypeName to _type, and
 * other behavior is inherited.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IFlatNavigation;

public class FlatNavigation extends AbstractNavigation implements IFlatNavigation {

    public static final String TypeName = "Tik::ApiModel::FlatNavigation";

    public static final long serialVersionUID = 0;

    public FlatNavigation() {
        _type = TypeName;
    }
}
