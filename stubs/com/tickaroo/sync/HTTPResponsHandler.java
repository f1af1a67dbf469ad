// Stands in for the native sync engine.
package com.tickaroo.sync;

import java.util.Map;

/** Takes the answer to a request that the engine had the ApiDelegate make (status 600: no answer). */
public interface HTTPResponsHandler {
    void finishRequest(byte[] data, Map<String, String> headers, int statusCode);
}
