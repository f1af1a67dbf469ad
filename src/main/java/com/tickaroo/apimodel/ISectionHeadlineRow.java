/*
 * Row adding one settable title string to the inherited _id and _sort.
 */
package com.tickaroo.apimodel;

public interface ISectionHeadlineRow extends IAbstractRow {

    String getTitle();

    void setTitle(String newTitle);
}
