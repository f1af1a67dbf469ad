package com.tickaroo.rubik.ui;

import com.tickaroo.rubik.IRubikSportstype;
import com.tickaroo.rubik.IRubikSportstypeGroup;
import com.tickaroo.rubik.util.Helpers;
import com.tickaroo.sync.IOrganization;

public final class OrganizationHelper {

    private OrganizationHelper() {
    }

    /** Whether the organization has set up each sportstype of the group for its tickers. */
    public static boolean isProperlyConfiguredSportstype(IOrganization organization, IRubikSportstypeGroup group) {
        // Any one missing sportstype makes it false; a group with no sportstypes counts as
        // configured.
        for (IRubikSportstype sportstype : group.getSportstypes()) {
            if (!Helpers.contains(organization.getConfiguredSportstypes(), sportstype.getId())) {
                return false;
            }
        }
        return true;
    }
}
