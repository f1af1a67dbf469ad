/*
 * Row model that only sets the inherited _type to its namespaced TypeName when constructed; all
 * other state comes from AbstractRow.
 */
package com.tickaroo.enterprisemodel.android;

import com.tickaroo.apimodel.android.AbstractRow;
import com.tickaroo.enterprisemodel.IIconRow;

public class IconRow extends AbstractRow implements IIconRow {

    public static final String TypeName = "Tik::EnterpriseModel::IconRow";

    public static final long serialVersionUID = 0;

    public IconRow() {
        _type = TypeName;
    }
}
