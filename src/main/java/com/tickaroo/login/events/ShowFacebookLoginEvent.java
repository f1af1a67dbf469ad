package com.tickaroo.login.events;

/**
 * Posted after a successful Facebook login: asks the login screen to sign in with it.
 */
public class ShowFacebookLoginEvent {
}
