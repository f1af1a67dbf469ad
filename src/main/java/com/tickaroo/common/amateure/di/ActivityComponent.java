/*
 * Activity-level injection entry points. Each injectTo overload fills the injectable members of
 * one screen type, and mainPresenter and defaultPresenter return presenters from the graph. An
 * instance is obtained from AppComponent.plus with an ActivityModule; MainActivity keeps one and
 * injects itself before super.onCreate.
 */
package com.tickaroo.common.amateure.di;

import com.tickaroo.common.amateure.ui.MainActivity;
import com.tickaroo.common.amateure.ui.MainPresenter;
import com.tickaroo.common.amateure.ui.defaults.DefaultFragment;
import com.tickaroo.common.amateure.ui.defaults.DefaultPresenter;
import com.tickaroo.common.amateure.ui.defaults.DefaultWithHeaderFragment;
import com.tickaroo.common.amateure.ui.form.FormFragment;
import com.tickaroo.common.amateure.ui.ticker.WriteFragment;

public interface ActivityComponent {

    void injectTo(WriteFragment writeFragment);

    void injectTo(FormFragment formFragment);

    void injectTo(DefaultFragment defaultFragment);

    void injectTo(MainActivity mainActivity);

    void injectTo(DefaultWithHeaderFragment defaultWithHeaderFragment);

    MainPresenter mainPresenter();

    DefaultPresenter defaultPresenter();
}
