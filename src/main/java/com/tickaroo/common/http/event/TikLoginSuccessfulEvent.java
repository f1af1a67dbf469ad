package com.tickaroo.common.http.event;

import com.tickaroo.common.http.auth.TikAuthenticatedUser;

/**
 * Posted by the serializer once a user is stored.
 */
public class TikLoginSuccessfulEvent {

    /**
     * The user is not stored, so subscribers get no data from this event.
     */
    public TikLoginSuccessfulEvent(TikAuthenticatedUser user) {
    }
}
