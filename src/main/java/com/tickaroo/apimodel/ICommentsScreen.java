package com.tickaroo.apimodel;

/**
 * Screen variant keeping the title, rows and actions of IScreen.
 */
public interface ICommentsScreen extends IScreen {
}
