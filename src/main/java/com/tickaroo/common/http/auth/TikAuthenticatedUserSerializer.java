package com.tickaroo.common.http.auth;

/**
 * Stores the signed-in user.
 */
public interface TikAuthenticatedUserSerializer {

    /**
     * The boolean results report whether storing succeeded.
     */
    boolean write(TikAuthenticatedUser user);

    /** Null when no complete user is stored. */
    TikAuthenticatedUser read();

    void clear();

    boolean updateUsername(String username);

    boolean updateUserImageUrl(String imgUrl);
}
