package com.tickaroo.common.http.api;

/**
 * The app's REST API; its calls come with the screens that make them.
 */
public interface ITickarooApi {
}
