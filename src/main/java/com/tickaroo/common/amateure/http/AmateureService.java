package com.tickaroo.common.amateure.http;

import okhttp3.OkHttpClient;

/**
 * The amateur backend's calls, made with the app's HTTP client; they come with the screens that
 * make them.
 */
public class AmateureService {

    private final OkHttpClient client;

    public AmateureService(OkHttpClient client) {
        this.client = client;
    }
}
