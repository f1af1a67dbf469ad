package com.tickaroo.ticker.write.rubik;

import android.content.Context;

import com.tickaroo.ticker.write.TikWritePresenter;

/**
 * The client of the ticker's rubik forms on the write screen.
 */
public class TikTickerFormPresenter {

    public TikTickerFormPresenter(Context context, TikWritePresenter writePresenter) {
    }
}
