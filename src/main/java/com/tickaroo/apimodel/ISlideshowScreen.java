/*
 * Screen variant with only the title, rows and actions of IScreen.
 */
package com.tickaroo.apimodel;

public interface ISlideshowScreen extends IScreen {
}
