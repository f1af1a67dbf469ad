package com.tickaroo.login.events;

/**
 * Asks the login screen for the own account's login details.
 */
public class ShowTickarooLoginEvent {
}
