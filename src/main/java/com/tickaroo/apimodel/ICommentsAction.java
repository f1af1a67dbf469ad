package com.tickaroo.apimodel;

/**
 * Action type with only the inherited failure actions.
 */
public interface ICommentsAction extends IAbstractAction {
}
