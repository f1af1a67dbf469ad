/*
 * Shows an interstitial screen's items with the base screen-items adapter alone. Unlike the write
 * adapter, it registers no delegates beyond the base adapter's.
 */
package com.tickaroo.ticker.write;

import androidx.fragment.app.FragmentActivity;

import com.tickaroo.common.view.IAbstractView;
import com.tickaroo.rubik.mvp.form.TikDateTimeFormField;
import com.tickaroo.ui.recyclerview.adapter.TikScreenItemsAdapter;

/**
 * The rows of a screen shown over the write screen.
 */
public class TikInterstitialAdapter extends TikScreenItemsAdapter {

    public TikInterstitialAdapter(FragmentActivity activity, IAbstractView view, TikDateTimeFormField.DateTimeFormFieldCallback dateTimeCallback) {
        super(activity, view);
    }
}
