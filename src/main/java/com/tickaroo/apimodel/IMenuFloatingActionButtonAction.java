/*
 * Action that bundles a Gravity side, an icon string and an IMenu.
 */
package com.tickaroo.apimodel;

public interface IMenuFloatingActionButtonAction extends IAbstractAction {

    Gravity getGravity();

    String getIcon();

    IMenu getMenu();
}
