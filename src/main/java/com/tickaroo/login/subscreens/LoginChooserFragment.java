/*
 * Shows the login method chooser and turns each button press into an EventBus event, which another
 * component handles to open the matching login or sign-up step. The layout and its listeners
 * depend on TikLoginConfig flags. When third-party login is on, onCreate makes a Facebook callback
 * manager, the Facebook SDK starts only when its button is pressed, and onActivityResult hands
 * activity results to that manager so the Facebook callback can run.
 */
package com.tickaroo.login.subscreens;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.FacebookSdk;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import com.tickaroo.common.config.TikLoginConfig;
import com.tickaroo.common.config.track.ITikTrackCallback;
import com.tickaroo.common.config.track.TikTrackConfig;
import com.tickaroo.login.R;
import com.tickaroo.login.events.ShowAppleLoginEvent;
import com.tickaroo.login.events.ShowCreateAccountEvent;
import com.tickaroo.login.events.ShowFacebookLoginEvent;
import com.tickaroo.login.events.ShowLoginPreflightEvent;
import com.tickaroo.login.events.ShowTickarooLoginEvent;
import com.tickaroo.tiklib.string.TikStringUtils;

import java.util.Collections;

import org.greenrobot.eventbus.EventBus;

public class LoginChooserFragment extends Fragment implements ILoginEntryPoint {

    /**
     * Set in onCreate; every click handler posts to it, so it must not be used before onCreate.
     */
    EventBus eventBus;
    /**
     * Stays null unless third-party login was enabled when onCreate ran, which is why
     * onActivityResult checks for null.
     */
    private CallbackManager callbackManager;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eventBus = EventBus.getDefault();
        // Keeps this instance and its callbackManager across configuration changes, so a Facebook
        // login started before a rotation can still deliver its result here.
        setRetainInstance(true);
        if (TikLoginConfig.isThirdPartyLoginEnabled()) {
            callbackManager = CallbackManager.Factory.create();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // onViewCreated tests the same flag, so it only looks up facebookLogin and appleLogin when
        // the layout that has them was inflated.
        return inflater.inflate(TikLoginConfig.isThirdPartyLoginEnabled() ? R.layout.fragment_login_chooser : R.layout.fragment_login_chooser_without_third_party, container, false);

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (TikLoginConfig.isThirdPartyLoginEnabled()) {
            // The Facebook SDK is set up and auto-init turned on only when this button is pressed;
            // a cancel or an error turns auto-init back off. Each press registers the callback
            // again on the shared LoginManager.
            view.findViewById(R.id.facebookLogin).setOnClickListener(view3-> {
                FacebookSdk.setAutoInitEnabled(true);
                FacebookSdk.sdkInitialize(requireContext().getApplicationContext());
                FacebookSdk.fullyInitialize();
                LoginManager.getInstance().registerCallback(callbackManager, new FacebookCallback<LoginResult>() {
                    @Override
                    public void onSuccess(LoginResult loginResult) {
                        // Success only posts an event; the LoginResult itself is not passed on.
                        eventBus.post(new ShowFacebookLoginEvent());
                    }

                    @Override
                    public void onCancel() {
                        FacebookSdk.setAutoInitEnabled(false);
                    }

                    @Override
                    public void onError(FacebookException error) {
                        FacebookSdk.setAutoInitEnabled(false);
                    }
                });
                // Passing this fragment sends the Facebook login result to this fragment's
                // onActivityResult.
                LoginManager.getInstance().logInWithReadPermissions(this, Collections.singletonList("email"));
            });
            view.findViewById(R.id.appleLogin).setOnClickListener(view3 -> onAppleLoginClicked());
        }
        View button = view.findViewById(R.id.createTickarooAccount);
        // With registration off the button is set to GONE, so it takes no layout space.
        if (TikLoginConfig.isRegisterEnabled()) {
            button.setOnClickListener(view1 -> onCreateAccountClicked());
        } else {
            button.setVisibility(View.GONE);
        }
        view.findViewById(R.id.loginTickaroo).setOnClickListener(view1 -> onTickarooLoginClicked());

        TextView subTitleText = view.findViewById(R.id.login_chooser_description_text);
        // A non-empty configured subtitle replaces the default description text.
        if (TikStringUtils.isNotEmpty(TikLoginConfig.getSubtitle())) {
            subTitleText.setText(TikLoginConfig.getSubtitle());
        } else {
            subTitleText.setText(R.string.login_tickaroo_description);
        }
        view.findViewById(R.id.login_already_account_descriptionText).setVisibility(TikLoginConfig.getAskForAccountEnabled() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (TikLoginConfig.isThirdPartyLoginEnabled() && callbackManager != null) {
            // The Facebook callback registered in the click handler runs only after this hand-off.
            callbackManager.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so coming back to this screen counts as a new view.
        TikTrackConfig.viewAppeared("/android/Login/Chooser", true, ITikTrackCallback.LoadType.TYPE_LOAD, null);
    }

    private void onCreateAccountClicked() {
        eventBus.post(new ShowCreateAccountEvent());
    }

    private void onTickarooLoginClicked() {
        if (TikLoginConfig.isPreflightLoginEnabled()) {
            // open preflight login
            eventBus.post(new ShowLoginPreflightEvent());
        } else {
            // directly ask user for login details
            eventBus.post(new ShowTickarooLoginEvent());
        }

    }

    private void onAppleLoginClicked() {
        eventBus.post(new ShowAppleLoginEvent());
    }

}
