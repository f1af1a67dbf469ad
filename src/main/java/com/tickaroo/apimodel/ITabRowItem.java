/*
 * Row item variant with no members of its own.
 */
package com.tickaroo.apimodel;

public interface ITabRowItem extends IAbstractRowItem {
}
