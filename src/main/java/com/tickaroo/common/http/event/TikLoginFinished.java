package com.tickaroo.common.http.event;

import com.tickaroo.common.http.auth.TikAuthenticatedUser;

/**
 * Posted when a login ends (user set) or on logout (user null). Its subscriber applies the user and
 * then lets the callback close the login screen.
 */
public class TikLoginFinished {

    /** Implemented by the login screen. */
    public interface Callback {
        void finishActivity();
    }

    private final TikAuthenticatedUser user;
    /**
     * Not final, so setCallback can replace it after the event is made.
     */
    private Callback callback;

    public TikLoginFinished(TikAuthenticatedUser user, Callback callback) {
        this.user = user;
        this.callback = callback;
    }

    public TikAuthenticatedUser getUser() {
        return user;
    }

    public Callback getCallback() {
        return callback;
    }

    /**
     * Replaces or clears the callback that the subscriber will invoke.
     */
    public void setCallback(Callback callback) {
        this.callback = callback;
    }
}
