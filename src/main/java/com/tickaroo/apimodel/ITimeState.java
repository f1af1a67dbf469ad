/*
 * Marker interface that types the time state as IAbstractState; it declares nothing.
 */
package com.tickaroo.apimodel;

public interface ITimeState extends IAbstractState {
}
