/*
 * Implements IAdminDismissibleInfoRow as an AbstractRow whose constructor sets the inherited _type
 * to TypeName.
 */
package com.tickaroo.enterprisemodel.android;

import com.tickaroo.apimodel.android.AbstractRow;
import com.tickaroo.enterprisemodel.IAdminDismissibleInfoRow;

public class AdminDismissibleInfoRow extends AbstractRow implements IAdminDismissibleInfoRow {

    public static final String TypeName = "Tik::EnterpriseModel::AdminDismissibleInfoRow";

    public static final long serialVersionUID = 0;

    public AdminDismissibleInfoRow() {
        // Runs after AbstractRow's constructor, so this value replaces any earlier _type.
        _type = TypeName;
    }
}
