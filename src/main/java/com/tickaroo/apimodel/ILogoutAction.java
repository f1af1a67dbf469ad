/*
 * Action type declaring no members beyond IAbstractAction.
 */
package com.tickaroo.apimodel;

public interface ILogoutAction extends IAbstractAction {
}
