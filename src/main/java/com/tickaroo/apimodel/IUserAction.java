/*
 * Marker interface that types the user action as IAbstractAction; its body is empty.
 */
package com.tickaroo.apimodel;

public interface IUserAction extends IAbstractAction {
}
