/*
 * Row with a settable title, text, icon string, image and target ref, and an appearance held as a
 * settable array of Strings.
 */
package com.tickaroo.apimodel;

public interface ILinkRow extends IAbstractRow {

    String getTitle();

    void setTitle(String newTitle);

    String getText();

    void setText(String newText);

    String getIcon();

    void setIcon(String newIcon);

    IImage getImage();

    void setImage(IImage newImage);

    IAbstractRef getRef();

    void setRef(IAbstractRef newRef);

    String[] getAppearance();

    void setAppearance(String[] newAppearance);
}
