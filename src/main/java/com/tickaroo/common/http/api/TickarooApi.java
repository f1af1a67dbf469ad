package com.tickaroo.common.http.api;

import com.tickaroo.common.config.Tickaroo;

import okhttp3.Call;
import okhttp3.Credentials;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * The app's REST API at the endpoint of the HTTP config, over the given client.
 */
public class TickarooApi implements ITickarooApi {

    private final OkHttpClient client;

    public TickarooApi(OkHttpClient client) {
        this.client = client;
    }

    @Override
    public Call login(String username, String password) {
        // The credentials go as Basic authorization on an empty POST body. A null media type means
        // the body carries no Content-Type.
        return client.newCall(new Request.Builder().url(Tickaroo.getHttpConfig().getEndpointUrl() + "/login")
                .header("Authorization", Credentials.basic(username, password))
                .post(RequestBody.create(null, new byte[0])).build());
    }
}
