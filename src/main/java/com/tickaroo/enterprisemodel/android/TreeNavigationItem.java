/*
 * Model with no state of its own; each new instance carries TypeName in the inherited _type field.
 */
package com.tickaroo.enterprisemodel.android;

import com.tickaroo.enterprisemodel.ITreeNavigationItem;

public class TreeNavigationItem extends AbstractModel implements ITreeNavigationItem {

    public static final String TypeName = "Tik::EnterpriseModel::TreeNavigationItem";

    public static final long serialVersionUID = 0;

    public TreeNavigationItem() {
        _type = TypeName;
    }
}
