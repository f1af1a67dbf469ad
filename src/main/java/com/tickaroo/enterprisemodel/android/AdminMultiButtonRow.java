/*
 * Implements IAdminMultiButtonRow as an AbstractRow whose constructor sets the inherited _type to
 * TypeName.
 */
package com.tickaroo.enterprisemodel.android;

import com.tickaroo.apimodel.android.AbstractRow;
import com.tickaroo.enterprisemodel.IAdminMultiButtonRow;

public class AdminMultiButtonRow extends AbstractRow implements IAdminMultiButtonRow {

    public static final String TypeName = "Tik::EnterpriseModel::AdminMultiButtonRow";

    public static final long serialVersionUID = 0;

    public AdminMultiButtonRow() {
        // TypeName joins the Tik::EnterpriseModel:: prefix and the class name.
        _type = TypeName;
    }
}
