/*
 * Row item model that adds only a type identity to AbstractRowItem, writing TypeName into _type at
 * construction.
 */
package com.tickaroo.enterprisemodel.android;

import com.tickaroo.apimodel.android.AbstractRowItem;
import com.tickaroo.enterprisemodel.IStreakRowItem;

public class StreakRowItem extends AbstractRowItem implements IStreakRowItem {

    public static final String TypeName = "Tik::EnterpriseModel::StreakRowItem";

    public static final long serialVersionUID = 0;

    public StreakRowItem() {
        _type = TypeName;
    }
}
