/*
 * Hosts the login chooser and reacts to the route events posted over the default EventBus while
 * the screen is started. Only the own-account routes open a sign-in dialog, whose credentials go
 * to TickarooApi on the default TikClient; a JSON reply becomes a TikAuthenticatedUser. Network
 * callbacks arrive off the main thread, so every view or dialog change is posted back through
 * runOnUiThread.
 */
package com.tickaroo.login;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.afollestad.materialdialogs.MaterialDialog;
import com.tickaroo.common.http.api.TickarooApi;
import com.tickaroo.common.http.auth.TikAuthenticatedUser;
import com.tickaroo.common.http.auth.TikUserManagerProvider;
import com.tickaroo.common.http.client.TikClient;
import com.tickaroo.common.http.event.TikLoginFinished;
import com.tickaroo.login.events.ShowAppleLoginEvent;
import com.tickaroo.login.events.ShowCreateAccountEvent;
import com.tickaroo.login.events.ShowFacebookLoginEvent;
import com.tickaroo.login.events.ShowLoginPreflightEvent;
import com.tickaroo.login.events.ShowTickarooLoginEvent;
import com.tickaroo.login.subscreens.LoginChooserFragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * The login screen: the chooser, and the answers to its routes. The own account's route asks for
 * name and password and signs in; the user is stored and announced with TikLoginFinished, whose
 * callback closes this screen with RESULT_OK. The other routes end with a message.
 */
public class LoginActivity extends AppCompatActivity implements TikLoginFinished.Callback {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On recreation the fragment manager restores the chooser itself, and adding it again
        // would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, new LoginChooserFragment()).commit();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The activity is registered only between onStart and onStop, so route events posted while
        // the screen is stopped are not delivered here.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onStop() {
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    @Subscribe
    public void onEvent(ShowTickarooLoginEvent event) {
        askForLogin();
    }

    @Subscribe
    public void onEvent(ShowLoginPreflightEvent event) {
        // The preflight route ends in the same name-and-password dialog as the plain login.
        askForLogin();
    }

    @Subscribe
    public void onEvent(ShowFacebookLoginEvent event) {
        showMessage(R.string.login_facebook_not_available);
    }

    @Subscribe
    public void onEvent(ShowAppleLoginEvent event) {
        showMessage(R.string.login_apple_not_available);
    }

    @Subscribe
    public void onEvent(ShowCreateAccountEvent event) {
        showMessage(R.string.login_create_account_not_available);
    }

    /**
     * This is the callback handed to TikLoginFinished in signedIn; RESULT_OK marks that signedIn
     * has already stored the user.
     */
    @Override
    public void finishActivity() {
        setResult(RESULT_OK);
        finish();
    }

    private void showMessage(int text) {
        new MaterialDialog.Builder(this).content(text).positiveText(android.R.string.ok).show();
    }

    private void askForLogin() {
        // autoDismiss(false) keeps the dialog open after the button is pressed, so a failed
        // attempt can show its text in login_error and be retried; only signedIn dismisses it.
        new MaterialDialog.Builder(this).title(R.string.login_details_title)
                .customView(R.layout.dialog_login, false)
                .positiveText(R.string.login_tickaroo)
                .autoDismiss(false)
                .onPositive((dialog, which) -> signIn(dialog))
                .show();
    }

    private void signIn(MaterialDialog dialog) {
        View view = dialog.getCustomView();
        TextView error = view.findViewById(R.id.login_error);
        String username = ((TextView) view.findViewById(R.id.login_username)).getText().toString();
        String password = ((TextView) view.findViewById(R.id.login_password)).getText().toString();
        // OkHttp's enqueue runs the callback on a worker thread, so the dialog and error view
        // captured here are touched only through runOnUiThread.
        new TickarooApi(TikClient.getDefaultInstance(this)).login(username, password).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                runOnUiThread(() -> error.setText(e.getMessage()));
            }

            @Override
            public void onResponse(Call call, Response response) {
                try (ResponseBody body = response.body()) {
                    // The body is read as JSON before the status is checked, so an error reply
                    // that is not JSON fails here and reaches the catch below.
                    JSONObject json = new JSONObject(body.string());
                    if (!response.isSuccessful()) {
                        // A reply with a status outside 200-299 shows the server's message; if
                        // that key is missing, getString throws and the JSONException text is
                        // shown instead.
                        onFailure(call, new IOException(json.getString("message")));
                        return;
                    }
                    // id, username and access_token are required, and a missing one fails through
                    // the catch; refresh_token and image_url fall back to null and expires_in to
                    // 0.
                    TikAuthenticatedUser user = new TikAuthenticatedUser(json.getString("id"), json.getString("username"),
                            json.getString("access_token"), json.optString("refresh_token", null),
                            json.optLong("expires_in"), json.optString("image_url", null));
                    runOnUiThread(() -> signedIn(dialog, user));
                } catch (IOException | JSONException e) {
                    onFailure(call, new IOException(e.getMessage()));
                }
            }
        });
    }

    private void signedIn(MaterialDialog dialog, TikAuthenticatedUser user) {
        // The steps run as dismiss, store, then announce, so listeners of TikLoginFinished find
        // the user already set in the user manager.
        dialog.dismiss();
        TikUserManagerProvider.getSingleton(this).setUser(user);
        EventBus.getDefault().post(new TikLoginFinished(user, this));
    }
}
