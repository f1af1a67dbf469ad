/*
 * Model whose constructor only records its namespaced TypeName in the _type field inherited from
 * AbstractModel.
 */
package com.tickaroo.enterprisemodel.android;

import com.tickaroo.enterprisemodel.ITreeNavigation;

public class TreeNavigation extends AbstractModel implements ITreeNavigation {

    public static final String TypeName = "Tik::EnterpriseModel::TreeNavigation";

    public static final long serialVersionUID = 0;

    public TreeNavigation() {
        _type = TypeName;
    }
}
