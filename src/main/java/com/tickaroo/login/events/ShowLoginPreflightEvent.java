package com.tickaroo.login.events;

/**
 * Asks the login screen for the own account's login with its preflight step.
 */
public class ShowLoginPreflightEvent {
}
