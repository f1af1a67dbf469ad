// Stands in for the Facebook login SDK's LoginManager (sign-in service): it signs nobody in.
package com.facebook.login;

import android.app.Activity;
import android.app.AlertDialog;

import androidx.fragment.app.Fragment;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;

import java.util.Collection;

/**
 * There is no Facebook here: a login says so and ends with an error. An activity result that reaches
 * the CallbackManager (as Facebook's login screen would send it) ends the login: OK as a success,
 * else as cancelled.
 */
public class LoginManager {

    private static final LoginManager INSTANCE = new LoginManager();

    private FacebookCallback<LoginResult> callback;

    public static LoginManager getInstance() {
        return INSTANCE;
    }

    public void registerCallback(CallbackManager callbackManager, FacebookCallback<LoginResult> callback) {
        this.callback = callback;
    }

    public void logInWithReadPermissions(Fragment fragment, Collection<String> permissions) {
        // The SDK opens Facebook's login here; this fails at once through onError.
        FacebookException error = new FacebookException("Facebook login is not available here.");
        new AlertDialog.Builder(fragment.requireContext()).setMessage(error.getMessage())
                .setPositiveButton(android.R.string.ok, null).show();
        callback.onError(error);
    }

    /** Called by the CallbackManager. */
    public boolean onActivityResult(int resultCode) {
        if (callback == null) {
            return false;
        }
        if (resultCode == Activity.RESULT_OK) {
            callback.onSuccess(new LoginResult());
        } else {
            callback.onCancel();
        }
        return true;
    }
}
