package com.tickaroo.apimodel;

/**
 * An action that a menu shows as an item.
 */
public interface IMenuAction extends IAbstractAction {

    String getTitle();

    void setTitle(String newTitle);

    /**
     * The icon is a String here, while rows such as ILinkRow also take an IImage.
     */
    String getIcon();

    void setIcon(String newIcon);
}
