package com.tickaroo.login.events;

/**
 * Asks the login screen for creating an account.
 */
public class ShowCreateAccountEvent {
}
