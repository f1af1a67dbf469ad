/*
 * Screen variant declaring nothing beyond IScreen.
 */
package com.tickaroo.apimodel;

public interface ISelectSportstypesScreen extends IScreen {
}
