/*
 * Implements IAdminButtonRow as an AbstractRow tagged through the inherited _type field.
 */
package com.tickaroo.enterprisemodel.android;

import com.tickaroo.apimodel.android.AbstractRow;
import com.tickaroo.enterprisemodel.IAdminButtonRow;

public class AdminButtonRow extends AbstractRow implements IAdminButtonRow {

    public static final String TypeName = "Tik::EnterpriseModel::AdminButtonRow";

    public static final long serialVersionUID = 0;

    public AdminButtonRow() {
        // Set after the superclass constructor, replacing any _type set there.
        _type = TypeName;
    }
}
