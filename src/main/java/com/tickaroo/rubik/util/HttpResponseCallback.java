/*
 * Receives a completed request's response, parameterized by the type T.
 */
package com.tickaroo.rubik.util;

import com.tickaroo.rubik.model.TikRubikResponse;

public interface HttpResponseCallback<T> {

    void onRequestComplete(TikRubikResponse<T> response);
}
