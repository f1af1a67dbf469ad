/*
 * Action variant declaring no members beyond IAbstractAction.
 */
package com.tickaroo.apimodel;

public interface IStatisticAction extends IAbstractAction {
}
