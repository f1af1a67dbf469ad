/*
 * Implements IAdminSectionHeadlineRow as an AbstractRow whose constructor sets the inherited _type
 * to TypeName.
 */
package com.tickaroo.enterprisemodel.android;

import com.tickaroo.apimodel.android.AbstractRow;
import com.tickaroo.enterprisemodel.IAdminSectionHeadlineRow;

public class AdminSectionHeadlineRow extends AbstractRow implements IAdminSectionHeadlineRow {

    public static final String TypeName = "Tik::EnterpriseModel::AdminSectionHeadlineRow";

    public static final long serialVersionUID = 0;

    public AdminSectionHeadlineRow() {
        // Runs after AbstractRow's constructor, so this value replaces any earlier _type.
        _type = TypeName;
    }
}
