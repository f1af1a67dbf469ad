/*
 * Implements IAdminNewsEventRow as an AbstractRow whose constructor sets the inherited _type to
 * TypeName.
 */
package com.tickaroo.enterprisemodel.android;

import com.tickaroo.apimodel.android.AbstractRow;
import com.tickaroo.enterprisemodel.IAdminNewsEventRow;

public class AdminNewsEventRow extends AbstractRow implements IAdminNewsEventRow {

    public static final String TypeName = "Tik::EnterpriseModel::AdminNewsEventRow";

    public static final long serialVersionUID = 0;

    public AdminNewsEventRow() {
        // Runs after AbstractRow's constructor, so this value replaces any earlier _type.
        _type = TypeName;
    }
}
