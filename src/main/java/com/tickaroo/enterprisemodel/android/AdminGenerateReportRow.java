/*
 * Implements IAdminGenerateReportRow as an AbstractRow whose constructor sets the inherited _type
 * to TypeName.
 */
package com.tickaroo.enterprisemodel.android;

import com.tickaroo.apimodel.android.AbstractRow;
import com.tickaroo.enterprisemodel.IAdminGenerateReportRow;

public class AdminGenerateReportRow extends AbstractRow implements IAdminGenerateReportRow {

    public static final String TypeName = "Tik::EnterpriseModel::AdminGenerateReportRow";

    public static final long serialVersionUID = 0;

    public AdminGenerateReportRow() {
        // TypeName joins the Tik::EnterpriseModel:: prefix and the class name.
        _type = TypeName;
    }
}
