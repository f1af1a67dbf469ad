/*
 * Extends AbstractNavigation with no added state. The constructor sets _type to TypeName, and all
 * other behavior is inherited unchanged.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IDropdownNavigation;

public class DropdownNavigation extends AbstractNavigation implements IDropdownNavigation {

    public static final String TypeName = "Tik::ApiModel::DropdownNavigation";

    public static final long serialVersionUID = 0;

    public DropdownNavigation() {
        _type = TypeName;
    }
}
