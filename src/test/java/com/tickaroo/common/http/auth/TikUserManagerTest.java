/*
 * Tests the user manager taken from the application-wide singleton: storing a user and reading it
 * back, the cases where reading gives null, logout and the events it posts, and updating the
 * stored name and image. The test object subscribes to the default EventBus for every event type
 * and keeps what arrives in order, so the assertions can count and check the events each call
 * posted.
 */
package com.tickaroo.common.http.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.accounts.AccountManager;
import android.app.Application;

import com.tickaroo.common.R;
import com.tickaroo.common.http.event.TikLoginFinished;
import com.tickaroo.common.http.event.TikLoginSuccessfulEvent;
import com.tickaroo.common.http.event.TikUserSet;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TikUserManagerTest {

    /**
     * Every event posted on the default bus while this instance is registered, in order of
     * arrival.
     */
    private final List<Object> events = new ArrayList<>();
    private Application app;
    private TikUserManager manager;

    /**
     * Object as the parameter type makes this receive events of any class.
     */
    @Subscribe
    public void onEvent(Object event) {
        events.add(event);
    }

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        manager = TikUserManagerProvider.getSingleton(app);
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() {
        // Unregistering leaves the bus with no reference to this instance once the test is over.
        EventBus.getDefault().unregister(this);
    }

    private static TikAuthenticatedUser user(String id, String username, String accessToken) {
        // Every user shares the refresh token, expiry and image URL, so the tests vary only id,
        // name and access token.
        return new TikAuthenticatedUser(id, username, accessToken, "rt", 3600L, "http://img/1");
    }

    @Test
    public void writeThenReadGivesTheSameUserAndPostsLoginSuccessful() {
        // setUser returns true here, and exactly one event follows, a TikLoginSuccessfulEvent.
        assertTrue(manager.setUser(user("7", "anna", "at")));

        // The user is read through a second getSingleton call and must match, field by field, what
        // was stored.
        TikAuthenticatedUser read = TikUserManagerProvider.getSingleton(app).getUser();
        assertEquals("7", read.getId());
        assertEquals("anna", read.getUsername());
        assertEquals("at", read.getAccessToken());
        assertEquals("rt", read.getRefreshToken());
        assertEquals(3600L, read.getExpiresIn());
        assertEquals("http://img/1", read.getImageUrl());
        assertEquals(1, events.size());
        assertTrue(events.get(0) instanceof TikLoginSuccessfulEvent);
    }

    @Test
    public void readGivesNullWhenIdUsernameOrAccessTokenIsMissing() {
        // A null id, an empty access token, or a name later updated to empty each make getUser
        // return null, even though setUser was called.
        manager.setUser(user(null, "anna", "at"));
        assertNull(manager.getUser());
        manager.setUser(user("7", "anna", ""));
        assertNull(manager.getUser());
        manager.setUser(user("7", "anna", "at"));
        manager.updateUsername("");
        assertNull(manager.getUser());
    }

    @Test
    public void clearRemovesAccountAndUserAndPostsLogoutEventsOnlyWhenAUserIsStored() {
        AccountManager accounts = AccountManager.get(app);
        String type = app.getString(R.string.login_account_type);
        manager.setUser(user("7", "anna", "at"));
        assertEquals(1, accounts.getAccountsByType(type).length);
        // Drops the events from setUser so only those posted by logout are counted.
        events.clear();

        manager.logout();

        assertEquals(0, accounts.getAccountsByType(type).length);
        assertNull(manager.getUser());
        // the app's TikRubik, on the bus first, posts one more TikUserSet for the TikLoginFinished
        assertEquals(3, events.size());
        assertTrue(events.get(0) instanceof TikUserSet && events.get(2) instanceof TikUserSet);
        TikLoginFinished finished = (TikLoginFinished) events.get(1);
        // The login-finished event posted by logout carries neither a user nor a callback.
        assertNull(finished.getUser());
        assertNull(finished.getCallback());

        manager.logout();
        // A second logout, with no user stored, posts nothing, so the count stays at three.
        assertEquals(3, events.size());
    }

    @Test
    public void updateUsernameAndImageUrlChangeWhatReadReturns() {
        manager.setUser(user("7", "anna", "at"));

        // Both updates report success, and getUser then returns the new values.
        assertTrue(manager.updateUsername("bob"));
        assertTrue(manager.updateUserImageUrl("http://img/2"));

        assertEquals("bob", manager.getUser().getUsername());
        assertEquals("http://img/2", manager.getUser().getImageUrl());

        // the account written under the old name goes at sign-out
        manager.logout();
        assertEquals(0, AccountManager.get(app).getAccountsByType(app.getString(R.string.login_account_type)).length);
    }
}
