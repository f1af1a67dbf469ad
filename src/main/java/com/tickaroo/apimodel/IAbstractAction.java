/*
 * Base of the action types; each action exposes an array of further actions.
 */
package com.tickaroo.apimodel;

public interface IAbstractAction extends IApiObject {

    IAbstractAction[] getFailureActions();
}
