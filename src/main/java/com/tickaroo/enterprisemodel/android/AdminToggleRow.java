/*
 * Implements IAdminToggleRow as an AbstractRow tagged through the inherited _type field.
 */
package com.tickaroo.enterprisemodel.android;

import com.tickaroo.apimodel.android.AbstractRow;
import com.tickaroo.enterprisemodel.IAdminToggleRow;

public class AdminToggleRow extends AbstractRow implements IAdminToggleRow {

    public static final String TypeName = "Tik::EnterpriseModel::AdminToggleRow";

    public static final long serialVersionUID = 0;

    public AdminToggleRow() {
        // Runs after AbstractRow's constructor, so this value replaces any earlier _type.
        _type = TypeName;
    }
}
