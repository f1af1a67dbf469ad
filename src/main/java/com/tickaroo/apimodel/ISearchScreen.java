/*
 * Screen variant keeping only the title, rows and actions of IScreen.
 */
package com.tickaroo.apimodel;

public interface ISearchScreen extends IScreen {
}
