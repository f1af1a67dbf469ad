/*
 * Implements IAdminSubTaskRow as an AbstractRow whose constructor sets the inherited _type to
 * TypeName.
 */
package com.tickaroo.enterprisemodel.android;

import com.tickaroo.apimodel.android.AbstractRow;
import com.tickaroo.enterprisemodel.IAdminSubTaskRow;

public class AdminSubTaskRow extends AbstractRow implements IAdminSubTaskRow {

    public static final String TypeName = "Tik::EnterpriseModel::AdminSubTaskRow";

    public static final long serialVersionUID = 0;

    public AdminSubTaskRow() {
        // TypeName joins the Tik::EnterpriseModel:: prefix and the class name.
        _type = TypeName;
    }
}
