/*
 * Implements IAdminPlayerRow as an AbstractRow tagged through the inherited _type field.
 */
package com.tickaroo.enterprisemodel.android;

import com.tickaroo.apimodel.android.AbstractRow;
import com.tickaroo.enterprisemodel.IAdminPlayerRow;

public class AdminPlayerRow extends AbstractRow implements IAdminPlayerRow {

    public static final String TypeName = "Tik::EnterpriseModel::AdminPlayerRow";

    public static final long serialVersionUID = 0;

    public AdminPlayerRow() {
        // Assigned after AbstractRow's constructor, so this value is the one kept.
        _type = TypeName;
    }
}
