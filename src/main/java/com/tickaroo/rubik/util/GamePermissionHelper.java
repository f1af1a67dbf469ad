package com.tickaroo.rubik.util;

import com.tickaroo.sync.IOrganization;

/**
 * Static checks only; it is never instantiated.
 */
public final class GamePermissionHelper {

    private GamePermissionHelper() {
    }

    /** Whether the user administers the organization (and so creates its tickers). */
    public static boolean isAdmin(String userId, IOrganization organization) {
        // A null user id is never an admin, and a null admins array holds no one.
        return userId != null && Helpers.contains(organization.getAdmins(), userId);
    }
}
