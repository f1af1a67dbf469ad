/*
 * Action subtype with nothing beyond the inherited failure actions.
 */
package com.tickaroo.apimodel;

public interface IAnchorLinkAction extends IAbstractAction {
}
