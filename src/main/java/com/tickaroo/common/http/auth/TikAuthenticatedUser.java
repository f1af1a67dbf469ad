/*
 * Immutable value holding a signed-in user's id, name, tokens, token lifetime and image URL, the
 * same fields the login answer carries.
 */
package com.tickaroo.common.http.auth;

public class TikAuthenticatedUser {

    private final String id;
    private final String username;
    private final String accessToken;
    private final String refreshToken;
    /**
     * Stored as given; nothing here turns it into an absolute time, so it only means something
     * relative to when the user was built.
     */
    private final long expiresIn;
    private final String imageUrl;

    public TikAuthenticatedUser(String id, String username, String accessToken, String refreshToken, long expiresIn, String imageUrl) {
        this.id = id;
        this.username = username;
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.expiresIn = expiresIn;
        this.imageUrl = imageUrl;
    }

    public String getId() {
        return id;
    }

    public String getUsername() {
        return username;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public long getExpiresIn() {
        return expiresIn;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
