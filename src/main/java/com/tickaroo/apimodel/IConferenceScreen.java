package com.tickaroo.apimodel;

/**
 * Screen variant with only the title, rows and actions of IScreen.
 */
public interface IConferenceScreen extends IScreen {
}
