/*
 * Implements IAdminHeadlineRow as an AbstractRow whose constructor sets the inherited _type to
 * TypeName.
 */
package com.tickaroo.enterprisemodel.android;

import com.tickaroo.apimodel.android.AbstractRow;
import com.tickaroo.enterprisemodel.IAdminHeadlineRow;

public class AdminHeadlineRow extends AbstractRow implements IAdminHeadlineRow {

    public static final String TypeName = "Tik::EnterpriseModel::AdminHeadlineRow";

    public static final long serialVersionUID = 0;

    public AdminHeadlineRow() {
        // Assigned after AbstractRow's constructor, so this value is the one kept.
        _type = TypeName;
    }
}
