/*
 * Implements IAdminMetaInfoRow as an AbstractRow whose constructor sets the inherited _type to
 * TypeName.
 */
package com.tickaroo.enterprisemodel.android;

import com.tickaroo.apimodel.android.AbstractRow;
import com.tickaroo.enterprisemodel.IAdminMetaInfoRow;

public class AdminMetaInfoRow extends AbstractRow implements IAdminMetaInfoRow {

    public static final String TypeName = "Tik::EnterpriseModel::AdminMetaInfoRow";

    public static final long serialVersionUID = 0;

    public AdminMetaInfoRow() {
        // Assigned after AbstractRow's constructor, so this value is the one kept.
        _type = TypeName;
    }
}
