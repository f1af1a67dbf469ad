/*
 * Menu exposing an array of IMenuAction items through a getter only.
 */
package com.tickaroo.apimodel;

public interface IMenu extends IApiObject {

    IMenuAction[] getItems();
}
