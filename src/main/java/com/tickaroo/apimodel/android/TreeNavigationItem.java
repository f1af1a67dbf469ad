/*
 * Item model on ApiObject with no fields of its own; the constructor sets the inherited _type to
 * TypeName.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.ITreeNavigationItem;

public class TreeNavigationItem extends ApiObject implements ITreeNavigationItem {

    public static final String TypeName = "Tik::ApiModel::TreeNavigationItem";

    public static final long serialVersionUID = 0;

    public TreeNavigationItem() {
        _type = TypeName;
    }
}
