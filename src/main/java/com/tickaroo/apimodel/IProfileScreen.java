/*
 * Screen variant with only IScreen's title, rows and actions.
 */
package com.tickaroo.apimodel;

public interface IProfileScreen extends IScreen {
}
