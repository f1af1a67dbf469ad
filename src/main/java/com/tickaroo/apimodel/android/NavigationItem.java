/*
 * Item model on ApiObject whose constructor writes TypeName into the inherited _type tag, with no
 * own fields.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.INavigationItem;

public class NavigationItem extends ApiObject implements INavigationItem {

    public static final String TypeName = "Tik::ApiModel::NavigationItem";

    public static final long serialVersionUID = 0;

    public NavigationItem() {
        _type = TypeName;
    }
}
