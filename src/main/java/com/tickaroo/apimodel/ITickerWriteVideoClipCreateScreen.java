/*
 * Marker interface for the ticker write video clip create screen; it adds nothing to IScreen.
 */
package com.tickaroo.apimodel;

public interface ITickerWriteVideoClipCreateScreen extends IScreen {
}
