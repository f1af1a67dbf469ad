package com.tickaroo.apimodel;

/**
 * Action variant with no members beyond getFailureActions.
 */
public interface IColToggleAction extends IAbstractAction {
}
