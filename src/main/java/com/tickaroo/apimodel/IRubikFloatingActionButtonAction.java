/*
 * Action variant with only the inherited failure actions.
 */
package com.tickaroo.apimodel;

public interface IRubikFloatingActionButtonAction extends IAbstractAction {
}
