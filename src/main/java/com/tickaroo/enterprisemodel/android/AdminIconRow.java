/*
 * Implements IAdminIconRow as an AbstractRow tagged through the inherited _type field.
 */
package com.tickaroo.enterprisemodel.android;

import com.tickaroo.apimodel.android.AbstractRow;
import com.tickaroo.enterprisemodel.IAdminIconRow;

public class AdminIconRow extends AbstractRow implements IAdminIconRow {

    public static final String TypeName = "Tik::EnterpriseModel::AdminIconRow";

    public static final long serialVersionUID = 0;

    public AdminIconRow() {
        // Set after the superclass constructor, replacing any _type set there.
        _type = TypeName;
    }
}
