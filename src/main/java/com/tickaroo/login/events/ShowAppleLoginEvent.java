package com.tickaroo.login.events;

/**
 * Asks the login screen for the Apple login.
 */
public class ShowAppleLoginEvent {
}
