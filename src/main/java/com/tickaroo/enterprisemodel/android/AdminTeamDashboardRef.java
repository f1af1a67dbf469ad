/*
 * Implements IAdminTeamDashboardRef as an AbstractRef whose constructor sets the inherited _type
 * to TypeName.
 */
package com.tickaroo.enterprisemodel.android;

import com.tickaroo.apimodel.android.AbstractRef;
import com.tickaroo.enterprisemodel.IAdminTeamDashboardRef;

public class AdminTeamDashboardRef extends AbstractRef implements IAdminTeamDashboardRef {

    public static final String TypeName = "Tik::EnterpriseModel::AdminTeamDashboardRef";

    public static final long serialVersionUID = 0;

    public AdminTeamDashboardRef() {
        // AbstractRef's constructor has already run, so this value replaces any _type it set.
        _type = TypeName;
    }
}
