/*
 * Robolectric tests that start the app through AppStart and drive the login screen by its visible
 * texts. They check its labels, the events its buttons post on the default EventBus, and a full
 * sign-in. The switches in TikLoginConfig and the track callback in TikTrackConfig are set through
 * static setters, so a value one test sets would reach the next; resetConfig puts them back after
 * every test. Posted collects the classes of posted events in order, which lets the second test
 * check both which events fire and in what sequence.
 */
package com.tickaroo.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.tickaroo.apimodel.ICreateTickerOrgaSelectRef;
import com.tickaroo.common.amateure.common.ref.RefHandler;
import com.tickaroo.common.amateure.ui.AppStart;
import com.tickaroo.common.amateure.ui.MainActivity;
import com.tickaroo.common.config.TikLoginConfig;
import com.tickaroo.common.config.track.TikTrackConfig;
import com.tickaroo.common.http.auth.TikUserManagerProvider;
import com.tickaroo.login.events.ShowAppleLoginEvent;
import com.tickaroo.login.events.ShowCreateAccountEvent;
import com.tickaroo.login.events.ShowFacebookLoginEvent;
import com.tickaroo.login.events.ShowLoginPreflightEvent;
import com.tickaroo.login.events.ShowTickarooLoginEvent;
import com.tickaroo.sync.Api;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.List;

/** The login screen, as the app's start shows it to a signed-out user. */
@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    /**
     * Subscribes to Object, and EventBus by default also delivers an event to subscribers of its
     * supertypes, so this receives every event posted while it is registered, not only the login
     * events.
     */
    public static class Posted {
        /**
         * Classes in posting order; the tests compare index positions and sublists, so the order
         * matters.
         */
        final List<Class<?>> events = new ArrayList<>();

        @Subscribe
        public void onEvent(Object event) {
            events.add(event.getClass());
        }
    }

    /**
     * Turns third-party login, registration and asking for an account back on, sets the subtitle
     * back to null, turns preflight off and removes the track callback. These are the values the
     * first launch in chooserFollowsTheSettings relies on without setting them.
     */
    @After
    public void resetConfig() {
        TikLoginConfig.setThirdPartyLoginEnabled(true);
        TikLoginConfig.setRegisterEnabled(true);
        TikLoginConfig.setSubtitle(null);
        TikLoginConfig.setAskForAccountEnabled(true);
        TikLoginConfig.setPreflightLoginEnabled(false);
        TikTrackConfig.setTrackCallback(null);
    }

    @Test
    public void chooserFollowsTheSettings() throws Exception {
        // Only the path argument is kept; exactly one path is expected for one launch of the
        // chooser.
        List<String> tracked = new ArrayList<>();
        TikTrackConfig.setTrackCallback((path, flag, loadType, data) -> tracked.add(path));
        TikLoginConfig.setSubtitle("Report your club's games");
        // launch returns a deque of activities and peek gives its head, which here must be the
        // LoginActivity.
        Activity login = AppStart.launch().peek();
        assertTrue(login instanceof LoginActivity);
        assertTrue(AppStart.texts(login).containsAll(Arrays.asList("Report your club's games", "Continue with Facebook",
                "Sign in with Apple", "Create account", "Already have an account?", "Log in")));
        assertEquals(Arrays.asList("/android/Login/Chooser"), tracked);

        TikLoginConfig.setThirdPartyLoginEnabled(false);
        TikLoginConfig.setRegisterEnabled(false);
        // An empty subtitle is not shown as empty: the screen falls back to the text checked
        // below.
        TikLoginConfig.setSubtitle("");
        TikLoginConfig.setAskForAccountEnabled(false);
        List<String> texts = AppStart.texts(AppStart.launch().peek());
        assertTrue(texts.containsAll(Arrays.asList("Sign in to report your games live.", "Log in")));
        // The text itself is the assertion message, so a failure names the label that should have
        // been hidden.
        for (String hidden : new String[] {"Continue with Facebook", "Sign in with Apple", "Create account", "Already have an account?"}) {
            assertFalse(hidden, texts.contains(hidden));
        }
    }

    @Test
    public void eachButtonPostsItsEventAndTheScreenAnswers() throws Exception {
        FragmentActivity login = (FragmentActivity) AppStart.launch().peek();
        Posted posted = new Posted();
        EventBus.getDefault().register(posted);
        // Each pair is a button label and the message the screen answers with; tapping "OK" closes
        // that message before the next button is tapped.
        String[][] routes = {{"Sign in with Apple", "Signing in with Apple is not available here."},
                {"Create account", "Creating an account is not available here."},
                {"Continue with Facebook", "Facebook login is not available here."}};
        for (String[] route : routes) {
            AppStart.tap(login, route[0]);
            assertTrue(route[0], AppStart.texts(login).contains(route[1]));
            AppStart.tap(login, "OK");
        }
        // Only two events arrive, because the Facebook button shows its message without posting
        // anything.
        assertEquals(Arrays.asList(ShowAppleLoginEvent.class, ShowCreateAccountEvent.class), posted.events);
        // a result from Facebook's login screen signs in there
        Fragment chooser = login.getSupportFragmentManager().findFragmentById(android.R.id.content);
        // The chooser is whatever fragment sits in the activity's content container. Request code
        // 0 with RESULT_OK and no data is enough for it to post ShowFacebookLoginEvent, which
        // becomes the third event, at index 2.
        chooser.onActivityResult(0, Activity.RESULT_OK, null);
        AppStart.pass(login);
        assertEquals(ShowFacebookLoginEvent.class, posted.events.get(2));
        assertTrue(AppStart.texts(login).contains("Signing in with Facebook is not available here."));
        AppStart.tap(login, "OK");

        // With preflight off this tap posts ShowTickarooLoginEvent and opens the account dialog;
        // the dialog is dismissed so the second tap starts from the chooser again.
        AppStart.tap(login, "Log in");
        assertTrue(AppStart.texts(login).containsAll(Arrays.asList("Your account", "[Username]", "[Password]")));
        ShadowDialog.getLatestDialog().dismiss();
        TikLoginConfig.setPreflightLoginEnabled(true);
        AppStart.tap(login, "Log in");
        // subList(3, 5) covers indices 3 and 4: first the event of the plain login tap, then the
        // one posted once preflight is on, which still shows the account dialog.
        assertEquals(Arrays.asList(ShowTickarooLoginEvent.class, ShowLoginPreflightEvent.class), posted.events.subList(3, 5));
        assertTrue(AppStart.texts(login).contains("Your account"));
    }

    @Test
    public void signingInStoresTheUserAndShowsTheNextScreen() throws Exception {
        // The whole deque is kept because the screen after a successful login is read from its
        // head.
        Deque<Activity> app = AppStart.launch();
        Activity login = app.peek();
        AppStart.tap(login, "Log in");
        // Enters demo with a wrong password; the error checked below shows the pair was submitted
        // and refused.
        AppStart.tap(login, "Username=demo");
        AppStart.tap(login, "Password=wrong");
        AppStart.tap(login, "Log in");
        AppStart.step(app);
        assertTrue(AppStart.texts(login).contains("Wrong username or password."));
        // A failed login leaves the login screen on top; no new activity is pushed.
        assertSame(login, app.peek());

        // Only the password is entered again, and the user id checked below is still demo.
        AppStart.tap(login, "Password=demo");
        AppStart.tap(login, "Log in");
        AppStart.step(app);
        // The access token returned for demo is stored on the user manager's user, and Api takes
        // demo as its user id.
        assertEquals("demo-token", TikUserManagerProvider.getSingleton(login).getUser().getAccessToken());
        assertEquals("demo", Api.instance().getUserId());
        MainActivity main = (MainActivity) app.peek();
        // The next screen is a MainActivity whose main_content fragment carries, under
        // RefHandler.ARG_REF, a ref of type ICreateTickerOrgaSelectRef.
        Fragment shown = main.getSupportFragmentManager().findFragmentById(com.tickaroo.common.amateure.R.id.main_content);
        assertTrue(shown.requireArguments().getSerializable(RefHandler.ARG_REF) instanceof ICreateTickerOrgaSelectRef);
    }
}
