/*
 * Row item model extending AbstractRowItem; it declares no state, and its constructor just assigns
 * TypeName to the inherited _type.
 */
package com.tickaroo.enterprisemodel.android;

import com.tickaroo.apimodel.android.AbstractRowItem;
import com.tickaroo.enterprisemodel.IProgressRowItem;

public class ProgressRowItem extends AbstractRowItem implements IProgressRowItem {

    public static final String TypeName = "Tik::EnterpriseModel::ProgressRowItem";

    public static final long serialVersionUID = 0;

    public ProgressRowItem() {
        _type = TypeName;
    }
}
