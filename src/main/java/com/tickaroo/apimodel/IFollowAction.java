/*
 * Action subtype adding nothing to IAbstractAction.
 */
package com.tickaroo.apimodel;

public interface IFollowAction extends IAbstractAction {
}
