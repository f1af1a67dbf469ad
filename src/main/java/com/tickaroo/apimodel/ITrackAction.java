/*
 * Marker interface that types the track action as IAbstractAction; its body is empty.
 */
package com.tickaroo.apimodel;

public interface ITrackAction extends IAbstractAction {
}
