/*
 * Row item variant declaring no members beyond IAbstractRowItem.
 */
package com.tickaroo.apimodel;

public interface IEventRowItem extends IAbstractRowItem {
}
