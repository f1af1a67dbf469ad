package com.tickaroo.common.amateure.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.tickaroo.common.amateure.R;
import com.tickaroo.common.amateure.common.AmateureBaseApplication;
import com.tickaroo.common.amateure.common.ref.IRefHandler;
import com.tickaroo.common.amateure.common.ref.RefHandler;
import com.tickaroo.common.amateure.di.ActivityComponent;
import com.tickaroo.common.amateure.di.ActivityModule;

/**
 * The launcher: hosts the screens that the ref handler shows, starting with the presenter's first,
 * and again after a login; it closes when the login is left without one.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Not private, so the component's injectTo(this) can set it.
     */
    IRefHandler refHandler;

    private ActivityComponent component;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // before super.onCreate, which restores fragments that inject themselves from the component
        component = ((AmateureBaseApplication) getApplication()).getAppComponent().plus(new ActivityModule());
        component.injectTo(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.amateure_main);
        setSupportActionBar(findViewById(R.id.main_toolbar));
        MainPresenter presenter = component.mainPresenter();
        // Only on a fresh start; after recreation the fragment manager restores the shown screen,
        // which a new start screen would replace.
        if (savedInstanceState == null) {
            refHandler.handleRef(this, presenter.getStartRef(), null, true, null);
        }
    }

    /**
     * After the login the start screen shows; any other result goes to the shown screen, which
     * started its activity through this one.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == RefHandler.REQUEST_LOGIN) {
            if (resultCode == RESULT_OK) {
                // Shown as root, so back from it doesn't return to the screen shown before the
                // login.
                refHandler.handleRef(this, component.mainPresenter().getStartRef(), null, true, null);
            } else {
                finish();
            }
            return;
        }
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.main_content);
        if (fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    public ActivityComponent getComponent() {
        return component;
    }
}
