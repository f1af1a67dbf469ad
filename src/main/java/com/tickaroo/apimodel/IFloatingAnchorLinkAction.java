/*
 * Action type with only the inherited failure actions array.
 */
package com.tickaroo.apimodel;

public interface IFloatingAnchorLinkAction extends IAbstractAction {
}
