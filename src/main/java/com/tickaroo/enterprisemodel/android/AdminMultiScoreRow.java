/*
 * Implements IAdminMultiScoreRow as an AbstractRow whose constructor sets the inherited _type to
 * TypeName.
 */
package com.tickaroo.enterprisemodel.android;

import com.tickaroo.apimodel.android.AbstractRow;
import com.tickaroo.enterprisemodel.IAdminMultiScoreRow;

public class AdminMultiScoreRow extends AbstractRow implements IAdminMultiScoreRow {

    public static final String TypeName = "Tik::EnterpriseModel::AdminMultiScoreRow";

    public static final long serialVersionUID = 0;

    public AdminMultiScoreRow() {
        // Set after the superclass constructor, replacing any _type set there.
        _type = TypeName;
    }
}
