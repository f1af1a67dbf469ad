/*
 * Routes a ref to one of three outcomes: a dialog, the login activity, or a fragment in
 * main_content. Alert and native-login refs return true at once without a fragment transaction.
 * The other handled types choose a fragment, receive the ref under ARG_REF and are committed with
 * replace. Unhandled types return false with no side effect.
 */
package com.tickaroo.common.amateure.common.ref;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import com.afollestad.materialdialogs.MaterialDialog;
import com.tickaroo.apimodel.IAbstractEditRef;
import com.tickaroo.apimodel.IAbstractRef;
import com.tickaroo.apimodel.IAlertRef;
import com.tickaroo.apimodel.ICreateTickerOrgaSelectRef;
import com.tickaroo.apimodel.ICreateTickerRef;
import com.tickaroo.apimodel.ICreateTickerSportstypeGroupSelectRef;
import com.tickaroo.apimodel.ICreateTickerSportstypeSelectRef;
import com.tickaroo.apimodel.INativeLoginProcessRef;
import com.tickaroo.apimodel.ITickerWriteRef;
import com.tickaroo.common.amateure.R;
import com.tickaroo.common.amateure.ui.defaults.DefaultFragment;
import com.tickaroo.common.amateure.ui.form.FormFragment;
import com.tickaroo.common.amateure.ui.ticker.WriteFragment;
import com.tickaroo.login.LoginActivity;
import com.tickaroo.ticker.write.TikWriteFragmentBuilder;

import java.io.Serializable;

/**
 * The app's ref handler: an alert ref shows a dialog; a ticker-write ref the write screen, a form ref
 * (edit or create) the form screen and a screen ref a rubik screen, each in the main activity's
 * content with the ref as argument {@link #ARG_REF}; a login ref starts the login screen for a result
 * ({@link #REQUEST_LOGIN}).
 */
public class RefHandler implements IRefHandler {

    public static final String ARG_REF = "ref";

    /**
     * MainActivity.onActivityResult matches this code and reloads the start ref on RESULT_OK, or
     * finishes otherwise.
     */
    public static final int REQUEST_LOGIN = 1;

    @Override
    public boolean handleRef(Activity activity, IAbstractRef ref, String afterActionLink, boolean root, Bundle extras) {
        if (ref instanceof IAlertRef) {
            IAlertRef alert = (IAlertRef) ref;
            new MaterialDialog.Builder(activity).title(alert.getTitle()).content(alert.getMessage())
                    .positiveText(android.R.string.ok).show();
            return true;
        }
        if (ref instanceof INativeLoginProcessRef) {
            activity.startActivityForResult(new Intent(activity, LoginActivity.class), REQUEST_LOGIN);
            return true;
        }
        Fragment fragment;
        // Checked before the edit-ref branch, because the cast means a ticker-write ref must also
        // be an IAbstractEditRef, which would otherwise land on the form screen.
        if (ref instanceof ITickerWriteRef) {
            fragment = new TikWriteFragmentBuilder((IAbstractEditRef) ref).build(new WriteFragment());
        } else if (ref instanceof IAbstractEditRef || ref instanceof ICreateTickerRef) {
            fragment = new FormFragment();
        } else if (ref instanceof ICreateTickerOrgaSelectRef || ref instanceof ICreateTickerSportstypeSelectRef
                || ref instanceof ICreateTickerSportstypeGroupSelectRef) {
            fragment = new DefaultFragment();
        } else {
            return false;
        }
        // Keeps any arguments the fragment already has, such as ones the write builder set, and
        // adds the ref beside them.
        Bundle args = fragment.getArguments() != null ? fragment.getArguments() : new Bundle();
        // Throws ClassCastException if the ref isn't Serializable.
        args.putSerializable(ARG_REF, (Serializable) ref);
        fragment.setArguments(args);
        // Requires a FragmentActivity; replace drops whatever fragment main_content held.
        FragmentTransaction transaction = ((FragmentActivity) activity).getSupportFragmentManager().beginTransaction()
                .replace(R.id.main_content, fragment);
        // Only non-root screens get a back-stack entry, so Back can restore the replaced fragment.
        if (!root) {
            transaction.addToBackStack(null);
        }
        transaction.commit();
        return true;
    }
}
