/*
 * Implements IAdminTaskRow as an AbstractRow tagged through the inherited _type field.
 */
package com.tickaroo.enterprisemodel.android;

import com.tickaroo.apimodel.android.AbstractRow;
import com.tickaroo.enterprisemodel.IAdminTaskRow;

public class AdminTaskRow extends AbstractRow implements IAdminTaskRow {

    public static final String TypeName = "Tik::EnterpriseModel::AdminTaskRow";

    public static final long serialVersionUID = 0;

    public AdminTaskRow() {
        // Assigned after AbstractRow's constructor, so this value is the one kept.
        _type = TypeName;
    }
}
