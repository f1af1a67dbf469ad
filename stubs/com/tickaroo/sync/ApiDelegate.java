// Stands in for the native sync engine.
package com.tickaroo.sync;

import java.util.Map;

/** The app's side of the engine: logging, tracking, errors and the HTTP transport. */
public interface ApiDelegate {
    void log(int level, String tag, String message);

    void trackException(NativeException e);

    void trackTiming(String category, String name, String label, double timeInMS);

    void getData(String url, Map<String, String> headers, HTTPResponsHandler handler);

    void postData(String url, Map<String, String> headers, byte[] body, HTTPResponsHandler handler);

    void onError(Error error);
}
