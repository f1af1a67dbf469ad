/*
 * Row model over AbstractRow that tags each new instance by setting the inherited _type to
 * TypeName.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.INavigationRow;

public class NavigationRow extends AbstractRow implements INavigationRow {

    public static final String TypeName = "Tik::ApiModel::NavigationRow";

    public static final long serialVersionUID = 0;

    public NavigationRow() {
        _type = TypeName;
    }
}
