package com.tickaroo.common.http.api;

import okhttp3.Call;

/**
 * The app's REST API; its calls come with the screens that make them.
 */
public interface ITickarooApi {

    /**
     * Signs in with name and password: the answer is the user (id, username, access_token,
     * refresh_token, expires_in, image_url), or for wrong details an error with a "message".
     */
    Call login(String username, String password);
}
