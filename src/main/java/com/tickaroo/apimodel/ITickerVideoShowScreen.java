/*
 * Marker interface for the ticker video show screen; it only inherits IScreen.
 */
package com.tickaroo.apimodel;

public interface ITickerVideoShowScreen extends IScreen {
}
