/*
 * Navigation model over AbstractNavigation whose constructor sets the inherited _type tag to
 * TypeName; it declares no fields of its own.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IMultiSelectFilterNavigation;

public class MultiSelectFilterNavigation extends AbstractNavigation implements IMultiSelectFilterNavigation {

    public static final String TypeName = "Tik::ApiModel::MultiSelectFilterNavigation";

    public static final long serialVersionUID = 0;

    public MultiSelectFilterNavigation() {
        _type = TypeName;
    }
}
