package com.tickaroo.common.http.auth;

/**
 * The signed-in user, kept through a {@link TikAuthenticatedUserSerializer}.
 */
public class TikUserManager {

    private final TikAuthenticatedUserSerializer serializer;

    /**
     * Package-private: instances come from TikUserManagerProvider, which builds one per process.
     */
    TikUserManager(TikAuthenticatedUserSerializer serializer) {
        this.serializer = serializer;
    }

    public boolean isUserAuthenticated() {
        // Reads the serializer on every call, since this class keeps no user of its own.
        return getUser() != null;
    }

    public TikAuthenticatedUser getUser() {
        return serializer.read();
    }

    /** Stores the user after a login; false if that failed. */
    public boolean setUser(TikAuthenticatedUser user) {
        return serializer.write(user);
    }

    public void logout() {
        serializer.clear();
    }

    public boolean updateUsername(String username) {
        return serializer.updateUsername(username);
    }

    public boolean updateUserImageUrl(String imageUrl) {
        return serializer.updateUserImageUrl(imageUrl);
    }
}
