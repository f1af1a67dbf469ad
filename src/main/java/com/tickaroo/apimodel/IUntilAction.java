/*
 * Marker interface that types the until action as IAbstractAction; it declares nothing.
 */
package com.tickaroo.apimodel;

public interface IUntilAction extends IAbstractAction {
}
