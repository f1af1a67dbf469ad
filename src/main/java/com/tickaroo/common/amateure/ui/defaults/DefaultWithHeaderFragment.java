package com.tickaroo.common.amateure.ui.defaults;

import com.tickaroo.common.amateure.di.ActivityComponent;

/**
 * A default screen with a header above the rows.
 */
public class DefaultWithHeaderFragment extends DefaultFragment {

    @Override
    protected void inject(ActivityComponent component) {
        component.injectTo(this);
    }
}
