/*
 * Screen variant keeping the title, rows and actions of IScreen.
 */
package com.tickaroo.apimodel;

public interface IOverlayScreen extends IScreen {
}
