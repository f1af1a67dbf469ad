/*
 * Model in this package's AbstractModel hierarchy whose constructor only records TypeName in the
 * inherited _type field.
 */
package com.tickaroo.enterprisemodel.android;

import com.tickaroo.enterprisemodel.IMultiButtonItem;

public class MultiButtonItem extends AbstractModel implements IMultiButtonItem {

    public static final String TypeName = "Tik::EnterpriseModel::MultiButtonItem";

    public static final long serialVersionUID = 0;

    public MultiButtonItem() {
        _type = TypeName;
    }
}
