/*
 * Marker interface that types the ticker event filter action as IAbstractAction; its body is
 * empty.
 */
package com.tickaroo.apimodel;

public interface ITickerEventFilterAction extends IAbstractAction {
}
