/*
 * Screen variant declaring nothing beyond IScreen's title, rows and actions.
 */
package com.tickaroo.apimodel;

public interface IOwnTickerListScreen extends IScreen {
}
