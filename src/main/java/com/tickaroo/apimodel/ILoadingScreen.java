/*
 * Screen variant keeping only the title, rows and actions of IScreen.
 */
package com.tickaroo.apimodel;

public interface ILoadingScreen extends IScreen {
}
