/*
 * Implements IAdminImageRow as an AbstractRow tagged through the inherited _type field.
 */
package com.tickaroo.enterprisemodel.android;

import com.tickaroo.apimodel.android.AbstractRow;
import com.tickaroo.enterprisemodel.IAdminImageRow;

public class AdminImageRow extends AbstractRow implements IAdminImageRow {

    public static final String TypeName = "Tik::EnterpriseModel::AdminImageRow";

    public static final long serialVersionUID = 0;

    public AdminImageRow() {
        // Runs after AbstractRow's constructor, so this value replaces any earlier _type.
        _type = TypeName;
    }
}
