package com.tickaroo.apimodel;

public interface IMenuFloatingActionButtonAction extends IAbstractAction {

    Gravity getGravity();

    void setGravity(Gravity newGravity);

    String getIcon();

    void setIcon(String newIcon);

    IMenu getMenu();

    void setMenu(IMenu newMenu);
}
