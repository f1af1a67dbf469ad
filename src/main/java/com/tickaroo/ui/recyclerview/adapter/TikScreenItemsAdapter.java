package com.tickaroo.ui.recyclerview.adapter;

import android.app.Activity;

import com.hannesdorfmann.adapterdelegates4.ListDelegationAdapter;
import com.tickaroo.common.config.callback.ITikIntentStarter;
import com.tickaroo.ui.model.screen.TikScreenItem;
import com.tickaroo.ui.recyclerview.delegates.TikEntryRowAdapterDelegate;

import java.util.List;

/**
 * Shows the items of a screen, each through the delegate for its row; subclasses add delegates.
 */
public class TikScreenItemsAdapter extends ListDelegationAdapter<List<TikScreenItem>> {

    public TikScreenItemsAdapter(Activity activity, ITikIntentStarter intentStarter) {
        // Takes every item whose row is an IAbstractRow. Subclasses add delegates for the form's
        // rows.
        delegatesManager.addDelegate(new TikEntryRowAdapterDelegate(activity, intentStarter));
    }
}
