package com.tickaroo.common.config;

import com.tickaroo.imageloader.common.ITikImageLoader;

/**
 * Where and as whom the app talks to its API server; the endpoint URL is a setting of the app.
 */
public class TikHttpConfig {

    /**
     * Joined to paths such as "/login", so it should not end with a slash. An endpoint ending in
     * "/api" gives ".../api/login", while "/api/" would give ".../api//login".
     */
    private final String endpointUrl;
    private final String clientId;
    private final String apiLocaleString;
    private final ITikImageLoader imageLoader;

    public TikHttpConfig(String endpointUrl, String clientId, String apiLocaleString, ITikImageLoader imageLoader) {
        this.endpointUrl = endpointUrl;
        this.clientId = clientId;
        this.apiLocaleString = apiLocaleString;
        this.imageLoader = imageLoader;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public String getClientId() {
        return clientId;
    }

    public String getApiLocaleString() {
        return apiLocaleString;
    }

    public ITikImageLoader getImageLoader() {
        return imageLoader;
    }
}
