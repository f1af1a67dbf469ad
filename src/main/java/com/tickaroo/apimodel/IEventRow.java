/*
 * Event row with a settable title and a settable text.
 */
package com.tickaroo.apimodel;

public interface IEventRow extends IAbstractEventRow {

    String getTitle();

    void setTitle(String newTitle);

    String getText();

    void setText(String newText);
}
