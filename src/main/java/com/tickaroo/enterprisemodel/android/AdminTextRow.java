/*
 * Implements IAdminTextRow as an AbstractRow tagged through the inherited _type field.
 */
package com.tickaroo.enterprisemodel.android;

import com.tickaroo.apimodel.android.AbstractRow;
import com.tickaroo.enterprisemodel.IAdminTextRow;

public class AdminTextRow extends AbstractRow implements IAdminTextRow {

    public static final String TypeName = "Tik::EnterpriseModel::AdminTextRow";

    public static final long serialVersionUID = 0;

    public AdminTextRow() {
        // Set after the superclass constructor, replacing any _type set there.
        _type = TypeName;
    }
}
