/*
 * Implements IAdminAttributionRow as an AbstractRow whose constructor sets the inherited _type to
 * TypeName.
 */
package com.tickaroo.enterprisemodel.android;

import com.tickaroo.apimodel.android.AbstractRow;
import com.tickaroo.enterprisemodel.IAdminAttributionRow;

public class AdminAttributionRow extends AbstractRow implements IAdminAttributionRow {

    public static final String TypeName = "Tik::EnterpriseModel::AdminAttributionRow";

    public static final long serialVersionUID = 0;

    public AdminAttributionRow() {
        // Assigned after AbstractRow's constructor has run, so this value is the one kept.
        _type = TypeName;
    }
}
