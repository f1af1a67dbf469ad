package com.tickaroo.common.amateure.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.tickaroo.common.amateure.R;
import com.tickaroo.common.amateure.common.AmateureBaseApplication;
import com.tickaroo.common.amateure.common.ref.IRefHandler;
import com.tickaroo.common.amateure.di.ActivityComponent;
import com.tickaroo.common.amateure.di.ActivityModule;

/**
 * The launcher: hosts the screens that the ref handler shows, starting with the presenter's first.
 */
public class MainActivity extends AppCompatActivity {

    IRefHandler refHandler;

    private ActivityComponent component;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // before super.onCreate, which restores fragments that inject themselves from the component
        component = ((AmateureBaseApplication) getApplication()).getAppComponent().plus(new ActivityModule());
        component.injectTo(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.amateure_main);
        MainPresenter presenter = component.mainPresenter();
        if (savedInstanceState == null) {
            refHandler.handleRef(this, presenter.getStartRef(), null, true, null);
        }
    }

    public ActivityComponent getComponent() {
        return component;
    }
}
