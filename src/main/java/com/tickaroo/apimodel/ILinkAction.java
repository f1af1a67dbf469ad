/*
 * Action type with nothing beyond the inherited failure actions.
 */
package com.tickaroo.apimodel;

public interface ILinkAction extends IAbstractAction {
}
