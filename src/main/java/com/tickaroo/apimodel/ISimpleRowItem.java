/*
 * Row item variant that declares no members.
 */
package com.tickaroo.apimodel;

public interface ISimpleRowItem extends IAbstractRowItem {
}
