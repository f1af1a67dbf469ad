/*
 * Wraps an OkHttp Call so that callers can abort it through the generic Cancellable interface.
 */
package com.tickaroo.rubik.model;

import com.tickaroo.rubik.util.Cancellable;

import okhttp3.Call;

public class TikRubikCancellable implements Cancellable {

    private final Call call;

    public TikRubikCancellable(Call call) {
        this.call = call;
    }

    @Override
    public void cancel() {
        call.cancel();
    }
}
