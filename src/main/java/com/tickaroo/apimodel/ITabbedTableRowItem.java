/*
 * Row item variant declaring no members beyond IAbstractRowItem.
 */
package com.tickaroo.apimodel;

public interface ITabbedTableRowItem extends IAbstractRowItem {
}
