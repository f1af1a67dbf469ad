/*
 * Implements IAdminProgressRow as an AbstractRow whose constructor sets the inherited _type to
 * TypeName.
 */
package com.tickaroo.enterprisemodel.android;

import com.tickaroo.apimodel.android.AbstractRow;
import com.tickaroo.enterprisemodel.IAdminProgressRow;

public class AdminProgressRow extends AbstractRow implements IAdminProgressRow {

    public static final String TypeName = "Tik::EnterpriseModel::AdminProgressRow";

    public static final long serialVersionUID = 0;

    public AdminProgressRow() {
        // Set after the superclass constructor, replacing any _type set there.
        _type = TypeName;
    }
}
