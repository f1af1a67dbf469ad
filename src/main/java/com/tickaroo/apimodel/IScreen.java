/*
 * Screen contract with a settable title, an array of rows and an array of actions.
 */
package com.tickaroo.apimodel;

public interface IScreen extends IApiObject {

    String getTitle();

    void setTitle(String newTitle);

    IAbstractRow[] getItems();

    void setItems(IAbstractRow[] newItems);

    IAbstractAction[] getActions();

    void setActions(IAbstractAction[] newActions);
}
